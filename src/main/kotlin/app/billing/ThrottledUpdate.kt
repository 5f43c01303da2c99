package app.billing

import androidx.compose.runtime.MutableState
import app.ui11.HapticFeedbackHelper
import kotlinx.coroutines.delay

// Skips when the page is unchanged or a refresh is already running.
suspend fun refresh(page:Int,lastPage:IntArray,haptics:HapticFeedbackHelper,checkPurchase:Boolean=true,onMissing:()->Unit={},busy:MutableState<Boolean>){
    if(page==lastPage[0]){
        return
    }
    if(busy.value){
        return
    }
    // Recorded only after the busy check, so a page change arriving during a refresh is not marked
    // as seen.
    lastPage[0]=page
    haptics.performSuccessHaptic()
    busy.value=true
    delay(2200L)
    if(checkPurchase){
        val state=PurchaseManager.getState()
        if(!state.entitled)onMissing()
    }
}
