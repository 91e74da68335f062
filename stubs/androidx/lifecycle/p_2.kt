// Stand-in: androidx.lifecycle.MutableLiveData under its compiled name; h() sets the value, at once
// on the main thread and posted to it from any other thread.
package androidx.lifecycle

import android.os.Looper

open class p_2<T> : MutableLiveData<T> {
    constructor() : super()
    constructor(value: T) : super(value)

    fun h(value: T) {
        if (Looper.myLooper() == Looper.getMainLooper()) setValue(value) else postValue(value)
    }
}
