/*
 * Reads the members of one shape-path object into a ShapePath, covering the name, the index, the
 * animated shape value under ks and the hidden flag. Unknown keys are skipped. A missing key
 * leaves its value as null, 0 or false.
 */
package app.lottie.parse;

import com.airbnb.lottie.LottieComposition;
import com.airbnb.lottie.model.animatable.AnimatableShapeValue;
import com.airbnb.lottie.model.content.ShapePath;
import com.airbnb.lottie.parser.moshi.JsonReader;

import java.io.IOException;

public class ShapeGroupParser {
  private ShapeGroupParser() {
  }

  public static JsonReader.Options NAMES = JsonReader.Options.of("nm", "ind", "ks", "hd");

  public static ShapePath parse(
      JsonReader reader, LottieComposition composition) throws IOException {
    String name = null;

    int ind = 0;
    AnimatableShapeValue animatableShapeValue = null;
    boolean hidden = false;

    // The caller opens and closes the object, and this loop only consumes its members until the
    // object's end.
    while (reader.hasNext()) {
      switch (reader.selectName(NAMES)) {
        case 0:
          name = reader.nextString();
          break;
        case 1:
          ind = reader.nextInt();
          break;
        case 2:
          animatableShapeValue = AnimatableShapeParser.parse(reader, composition);
          break;
        case 3:
          hidden = reader.nextBoolean();
          break;
        default:
          reader.skipValue();
      }
    }

    return new ShapePath(name, ind, animatableShapeValue, hidden);
  }
}
