// Adapter: InteropHolder is compose-ui's AndroidViewHolder (a layout node's interop view).
package unnamed;

public class InteropHolder {
    public android.view.View view;

    public android.view.View getInteropView() {
        return view;
    }
}
