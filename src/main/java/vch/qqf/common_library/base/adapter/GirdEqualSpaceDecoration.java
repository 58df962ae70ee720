package vch.qqf.common_library.base.adapter;

import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Equal spacing for a grid of spanCount columns (sizes in dp): horizontalSpace between columns,
 * verticalSpace below each row, topSpace above the first row. includeEdge also puts
 * horizontalSpace at the outer left and right edges. The first headerCount rows are header rows
 * and get no spacing. Every column keeps the same width.
 */
public class GirdEqualSpaceDecoration extends RecyclerView.ItemDecoration {
    private final int spanCount;
    private final float horizontalSpace;
    private final float verticalSpace;
    private final float topSpace;
    private final int headerCount;
    private final boolean includeEdge;

    public GirdEqualSpaceDecoration(int spanCount, float horizontalSpace, float verticalSpace, float topSpace,
                                    int headerCount, boolean includeEdge) {
        this.spanCount = spanCount;
        this.horizontalSpace = horizontalSpace;
        this.verticalSpace = verticalSpace;
        this.topSpace = topSpace;
        this.headerCount = headerCount;
        this.includeEdge = includeEdge;
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent,
                               @NonNull RecyclerView.State state) {
        int position = parent.getChildAdapterPosition(view) - headerCount;
        if (position < 0) {
            outRect.set(0, 0, 0, 0);
            return;
        }
        float density = view.getResources().getDisplayMetrics().density;
        float space = horizontalSpace * density;
        int column = position % spanCount;
        int row = position / spanCount;
        if (includeEdge) {
            outRect.left = (int) (space - column * space / spanCount);
            outRect.right = (int) ((column + 1) * space / spanCount);
        } else {
            outRect.left = (int) (column * space / spanCount);
            outRect.right = (int) (space - (column + 1) * space / spanCount);
        }
        outRect.top = row == 0 ? (int) (topSpace * density) : 0;
        outRect.bottom = (int) (verticalSpace * density);
    }
}
