/*
 * Calls onFirstResume once per instance, after the first onResume has updated visibility.
 */
package app.ui.fragment;

public abstract class ResumeOnceFragment extends LazyFragment {
    private boolean firstResume = true;

    @Override
    public void onResume() {
        super.onResume();
        if (firstResume) {
            onFirstResume();
            firstResume = false;
        }
    }

    public abstract void onFirstResume();
}
