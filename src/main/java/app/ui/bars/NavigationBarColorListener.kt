package app.ui.bars

import android.animation.ValueAnimator

/** Applies animated color values to the host activity's navigation bar. */
internal class NavigationBarColorListener(
    private val host: ActivityHolder,
) : ValueAnimator.AnimatorUpdateListener {

    override fun onAnimationUpdate(animator: ValueAnimator) {
        // Runs every frame, and reads the activity from host each time rather than caching it.
        host.activity.window.navigationBarColor = animator.animatedValue as Int
    }

}
