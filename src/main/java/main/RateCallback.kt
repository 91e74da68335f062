package main

import android.util.Log
import hotchemi.android.rate.OnClickButtonListener

/** Told which button of the rating prompt was pressed. */
class RateCallback : OnClickButtonListener {
    override fun onClickButton(which: Int) {
        Log.d("RateCallback", "rating prompt answer $which")
    }
}
