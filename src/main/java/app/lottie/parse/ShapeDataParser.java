/*
 * Parses one Lottie shape path from JSON into ShapeData, made of a start vertex, a closed flag and
 * one cubic curve per segment. Vertices and both tangent lists are read through PointFParser with
 * the given scale. Each tangent is stored relative to its vertex, so it is added to that vertex to
 * get an absolute control point.
 */
package app.lottie.parse;

import android.graphics.PointF;

import com.airbnb.lottie.model.CubicCurveData;
import com.airbnb.lottie.model.content.ShapeData;
import com.airbnb.lottie.parser.moshi.JsonReader;
import com.airbnb.lottie.utils.MiscUtils;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class ShapeDataParser implements ValueParser<ShapeData> {
  private ShapeDataParser() {
  }

  public static final ShapeDataParser INSTANCE = new ShapeDataParser();

  private static final JsonReader.Options NAMES = JsonReader.Options.of("c", "v", "i", "o");

  @Override
  public ShapeData parse(JsonReader reader, float scale) throws IOException {
    // The object may be wrapped in a one-element array. The wrapper is opened here and closed
    // after the object has been read.
    if (reader.peek() == JsonReader.Token.BEGIN_ARRAY) {
      reader.beginArray();
    }

    reader.beginObject();
    boolean closed = false;
    List<PointF> pointsArray = null;
    List<PointF> inTangents = null;
    List<PointF> outTangents = null;
    while (reader.hasNext()) {
      switch (reader.selectName(NAMES)) {
        case 0:
          closed = reader.nextBoolean();
          break;
        case 1:
          pointsArray = PointFParser.parse(reader, scale);
          break;
        case 2:
          inTangents = PointFParser.parse(reader, scale);
          break;
        case 3:
          outTangents = PointFParser.parse(reader, scale);
          break;
        default:
          reader.skipName();
          reader.skipValue();
      }
    }
    reader.endObject();

    if (reader.peek() == JsonReader.Token.END_ARRAY) {
      reader.endArray();
    }

    // The keys v, i and o are required, while c defaults to an open shape. An empty vertex list
    // yields an open shape at the origin with no curves.
    if (pointsArray == null || inTangents == null || outTangents == null) {
      throw new IllegalArgumentException("Shape data was missing information.");
    }

    if (pointsArray.isEmpty()) {
      return new ShapeData(
          new PointF(), false, Collections.emptyList());
    }

    int length = pointsArray.size();
    PointF vertex = pointsArray.get(0);
    List<CubicCurveData> curves = new ArrayList<>(length);
    // Segment i runs from point i-1 to point i, using the start's out tangent and the end's in
    // tangent. For example, with vertices (0,0) and (10,0), o[0]=(3,0) and i[1]=(-3,0), the
    // controls are (3,0) and (7,0) and the curve ends at (10,0). Both tangent lists must be at
    // least as long as the point list.
    for (int i = 1; i < length; i++) {
      PointF point = pointsArray.get(i);

      PointF prevPoint = pointsArray.get(i - 1);
      PointF cp1 = outTangents.get(i - 1);
      PointF cp2 = inTangents.get(i);
      PointF vertex2 = MiscUtils.addPoints(prevPoint, cp1);
      PointF vertex3 = MiscUtils.addPoints(point, cp2);
      curves.add(new CubicCurveData(vertex2, vertex3, point));
    }

    // A closed shape gets one extra segment from the last vertex back to the first, using the last
    // vertex's out tangent and the first vertex's in tangent.
    if (closed) {
      PointF point = pointsArray.get(0);
      PointF prevPoint = pointsArray.get(length - 1);
      PointF cp1 = outTangents.get(length - 1);
      PointF cp2 = inTangents.get(0);
      PointF vertex2 = MiscUtils.addPoints(prevPoint, cp1);
      PointF vertex3 = MiscUtils.addPoints(point, cp2);
      curves.add(new CubicCurveData(vertex2, vertex3, point));
    }
    return new ShapeData(vertex, closed, curves);
  }
}
