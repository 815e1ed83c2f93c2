package app.ui.bars

import android.app.Activity

/** Holds the activity whose bars are coloured. */
internal class ActivityHolder(var activity: Activity)
