// Stand-in for RVHAdapter (com.github.nisrulz:recyclerviewhelper), which Maven Central does not serve:
// what an adapter answers to drags and swipes from RVHItemTouchHelperCallback.
package github.nisrulz.recyclerviewhelper;

public interface RVHAdapter {
    boolean onItemMove(int fromPosition, int toPosition);

    void onItemDismiss(int position, int direction);
}
