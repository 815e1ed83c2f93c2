/*
 * Starts MainActivity under Robolectric, runs one colour animation to its end through both bar
 * listeners, and checks that both window bar colours match.
 */
package ns.nl.perronbord

import android.animation.ValueAnimator
import app.ui.bars.*
import org.junit.*
import org.junit.runner.RunWith
import org.robolectric.*

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {

    @Test
    fun startsAndColoursBothBars() {
        val host = ActivityHolder(Robolectric.setupActivity(MainActivity::class.java))
        ValueAnimator.ofArgb(0x336699).apply {
            addUpdateListener(StatusBarColorListener(host))
            addUpdateListener(NavigationBarColorListener(host))
            // end() jumps straight to 0x336699 and fires the update listeners, so the checks need
            // not wait for frames.
            end()
        }
        Assert.assertEquals(0x336699, host.activity.window.statusBarColor)
        Assert.assertEquals(0x336699, host.activity.window.navigationBarColor)
    }

}
