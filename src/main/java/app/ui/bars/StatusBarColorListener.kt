package app.ui.bars

import android.animation.ValueAnimator

/** Applies animated color values to the host activity's status bar. */
internal class StatusBarColorListener(
    private val host: ActivityHolder,
) : ValueAnimator.AnimatorUpdateListener {

    override fun onAnimationUpdate(animator: ValueAnimator) {
        // Animator values must be Int colors, such as from ofArgb; other types throw here.
        host.activity.window.statusBarColor = animator.animatedValue as Int
    }

}
