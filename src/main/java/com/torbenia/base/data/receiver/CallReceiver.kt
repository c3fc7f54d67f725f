/*
 * Starts the flashlight when a phone-state broadcast reports ringing, and releases it once the
 * call is answered or ends. Whether it starts depends on allowFlashing, which reads stored
 * settings from MMKVUtils: two call-flash switches, a do-not-disturb window and a per-ringer-mode
 * toggle. Starting and releasing both go through FlashHelper.getInstance.
 */
package com.torbenia.base.data.receiver

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.media.AudioManager
import android.telephony.TelephonyManager
import com.torbenia.base.data.mmkv.MMKVUtils
import com.torbenia.base.extension.audioManager
import com.torbenia.base.extension.toTimeByTimeString
import com.torbenia.base.utils.Constants
import com.torbenia.base.utils.helpers.FlashHelper
import java.util.Calendar

class CallReceiver: BroadcastReceiver() {
    override fun onReceive(context: Context, intent: Intent) {
        // EXTRA_STATE can be absent; a null state matches no branch, so the broadcast is ignored.
        val state = intent.getStringExtra(TelephonyManager.EXTRA_STATE)

        if (state == TelephonyManager.EXTRA_STATE_RINGING) {
            turnOnFlashlight(context)
        } else if (state == TelephonyManager.EXTRA_STATE_IDLE
            || state == TelephonyManager.EXTRA_STATE_OFFHOOK
        ) {
            turnOffFlashlight(context)
        }
    }

    private fun turnOffFlashlight(context: Context) {
        FlashHelper.getInstance(context).releaseFlash()
    }

    private fun turnOnFlashlight(context: Context) {
        if (allowFlashing(context)) {
            // TYPE_CONTINUOUS uses toggleLightFlash; any other value uses toggleRhythm at the call
            // speed.
            if (MMKVUtils.flashTypeCall == Constants.TYPE_CONTINUOUS){
                FlashHelper.getInstance(context).toggleLightFlash(context)
            } else {
                FlashHelper.getInstance(context).toggleRhythm(MMKVUtils.flashSpeedCall.toLong())
            }

        }

    }


    /**
     * Returns false early if either call switch is off or the current time is inside the quiet
     * window. Otherwise the ringer mode picks which stored flag decides, and any other mode gives
     * false.
     */
    private fun allowFlashing(context: Context): Boolean {
        if (!MMKVUtils.stateFlashCall || !MMKVUtils.stateCustomFlashCall) {
            return false
        }

        if (MMKVUtils.stateDisturb) {
            val start = MMKVUtils.timeStartDisturb.toTimeByTimeString()
            val end = MMKVUtils.timeEndDisturb.toTimeByTimeString()
            val now = Calendar.getInstance().timeInMillis
            // The range is inclusive at both ends, so a call exactly at the start or end time is
            // also suppressed.
            if (now in start..end) {
                return false
            }
        }
        val audioManager = context.audioManager
        return when(audioManager.ringerMode) {
            AudioManager.RINGER_MODE_SILENT -> {
                MMKVUtils.enableWithSilent
            }
            AudioManager.RINGER_MODE_VIBRATE -> {
                MMKVUtils.enableWithVibrate
            }
            AudioManager.RINGER_MODE_NORMAL -> {
                MMKVUtils.enableWithNormal
            }
            else -> false
        }
    }

}
