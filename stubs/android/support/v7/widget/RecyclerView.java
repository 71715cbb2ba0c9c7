/*
 * Stand-in for recyclerview-v7's RecyclerView, which is not served here. The floating button
 * library refers to RecyclerView.OnScrollListener, so the JVM's verifier needs the class when the
 * button is inflated; nothing here lists or scrolls anything.
 */
package android.support.v7.widget;

/**
 * Unlike the library's RecyclerView, which is a ViewGroup, this class extends nothing.
 */
public class RecyclerView {

    public abstract static class OnScrollListener {
        public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
        }
    }
}
