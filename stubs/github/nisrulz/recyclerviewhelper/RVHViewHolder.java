// Stand-in for RVHViewHolder (com.github.nisrulz:recyclerviewhelper), which Maven Central does not serve:
// told when its row is picked up by a drag/swipe and when it is let go.
package github.nisrulz.recyclerviewhelper;

public interface RVHViewHolder {
    void onItemSelected(int actionstate);

    void onItemClear();
}
