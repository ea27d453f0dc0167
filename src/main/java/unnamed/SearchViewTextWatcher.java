/*
 * Reacts to each edit of a SearchView's query field. It stores the field's current text on the
 * view, passes whether that text is non-empty to p, sets the visibility of two child views and
 * then calls l and o on the view. The before and after callbacks do nothing.
 */
package unnamed;

import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;

import androidx.appcompat.widget.SearchView;

public final class SearchViewTextWatcher implements TextWatcher {
    public final SearchView searchView;

    public SearchViewTextWatcher(SearchView searchView) {
        this.searchView = searchView;
    }

    @Override
    public final void afterTextChanged(Editable s) {}

    @Override
    public final void beforeTextChanged(CharSequence s, int start, int count, int after) {}

    @Override
    public final void onTextChanged(CharSequence s, int start, int before, int count) {
        SearchView view = this.searchView;
        // The text is read from the view's field p rather than from s, and is saved in V before
        // the emptiness test.
        boolean empty = TextUtils.isEmpty(view.V = view.p.getText());
        view.p(!empty);
        boolean voiceEnabled = view.U;
        // 8 and 0 are View.GONE and View.VISIBLE, so w stays hidden unless the condition below
        // holds.
        int visibility = 8;
        // Show the voice button instead of the go button when the query is empty
        if (voiceEnabled && !view.N && empty) {
            view.u.setVisibility(8);
            visibility = 0;
        }
        view.w.setVisibility(visibility);
        view.l();
        view.o();
        s.toString();
    }
}
