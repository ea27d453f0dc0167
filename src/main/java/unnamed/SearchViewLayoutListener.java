/*
 * Resizes and repositions a SearchView's suggestion drop-down each time the observed view lays
 * out. The popup is aligned with the drop-down anchor's width and the search plate's left padding,
 * and it allows for the popup background's padding and, when iconified by default, the icon
 * column.
 */
package unnamed;

import android.content.res.Resources;
import android.graphics.Rect;
import android.view.View;
import android.widget.AutoCompleteTextView;

import androidx.appcompat.widget.SearchView;

import java.lang.reflect.Field;

import video.risenapps.video.subtitle.caption.R;

public final class SearchViewLayoutListener implements View.OnLayoutChangeListener {
    public final SearchView searchView;

    public SearchViewLayoutListener(SearchView searchView) {
        this.searchView = searchView;
    }

    @Override // android.view.View.OnLayoutChangeListener
    public final void onLayoutChange(View view, int i, int i2, int i3, int i4, int i5, int i6, int i7, int i8) {
        int width;
        SearchView searchView = this.searchView;
        AutoCompleteTextView autoCompleteTextView = searchView.mSearchSrcTextView;
        View anchorView = searchView.mDropDownAnchor;
        // Does nothing while the anchor is 0 or 1 pixel wide, that is, before it has a real size.
        if (anchorView.getWidth() > 1) {
            Resources resources = searchView.getContext().getResources();
            int paddingLeft = searchView.mSearchPlate.getPaddingLeft();
            Rect rect = new Rect();
            boolean e = FeatureFlags.supported;
            Field field = ReflectionCache.cachedField;
            // Layout direction 1 is right-to-left.
            boolean z = searchView.getLayoutDirection() == 1;
            if (searchView.mIconifiedByDefault) {
                // Adds the icon width and the text padding when iconified by default; otherwise no
                // extra width is added.
                width = resources.getDimensionPixelSize(R.dimen.abc_dropdownitem_icon_width) + 0 + resources.getDimensionPixelSize(R.dimen.abc_dropdownitem_text_padding_left);
            } else {
                width = 0;
            }
            autoCompleteTextView.getDropDownBackground().getPadding(rect);
            // In right-to-left layouts the popup shifts left by the background's left padding.
            // Otherwise the offset is plate padding minus background padding and icon width: plate
            // 16, background 8 and icon 40 give -32.
            autoCompleteTextView.setDropDownHorizontalOffset(z ? -rect.left : paddingLeft - (rect.left + width));
            // The width is the anchor width plus both background paddings plus the icon width,
            // minus the plate padding: 300 + 8 + 8 + 40 - 16 = 340.
            autoCompleteTextView.setDropDownWidth((anchorView.getWidth() + rect.left) + rect.right + width - paddingLeft);
        }
    }
}
