/*
 * Both functions turn an "HH:mm" string into epoch milliseconds in the default time zone. They
 * take the current moment, overwrite its hour and minute with the parsed values, and zero the
 * seconds and milliseconds. The second one also shifts the date by a number of days and logs the
 * result. For example, "07:30" gives today at 07:30:00.000.
 */
package com.torbenia.base.extension

import android.util.Log
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

fun String.toTimeByTimeString() : Long {
    val format = SimpleDateFormat("HH:mm", Locale.getDefault())
    val calendarCurrent = Calendar.getInstance()
    // SimpleDateFormat.parse throws ParseException when the text does not match the pattern, so
    // bad input fails here instead of falling through.
    val date = format.parse(this)
    date?.let {
        val calendarTime = Calendar.getInstance()
        calendarTime.time = date

        // Only the time-of-day fields are copied, because the parsed Date itself lies on the epoch
        // day.
        calendarCurrent.set(Calendar.HOUR_OF_DAY, calendarTime.get(Calendar.HOUR_OF_DAY))
        calendarCurrent.set(Calendar.MINUTE, calendarTime.get(Calendar.MINUTE))
        calendarCurrent.set(Calendar.SECOND, 0)
        calendarCurrent.set(Calendar.MILLISECOND, 0)

    }
    return calendarCurrent.time.time

}

@Throws(ParseException::class)
fun String.toTimeInDay(dayOffset: Int): Long {
    val format = SimpleDateFormat("HH:mm", Locale.getDefault())
    val calendarCurrent = Calendar.getInstance()
    val date = format.parse(this)
    date?.let {
        val calendarTime = Calendar.getInstance()
        // The day shift is applied before the time fields are set. With dayOffset 1 and "23:15",
        // the result is tomorrow at 23:15, and negative offsets move back.
        calendarCurrent.add(Calendar.DAY_OF_YEAR, dayOffset)
        calendarTime.time = date
        calendarCurrent.apply {
            set(Calendar.HOUR_OF_DAY, calendarTime.get(Calendar.HOUR_OF_DAY))
            set(Calendar.MINUTE, calendarTime.get(Calendar.MINUTE))
            set(Calendar.SECOND, 0)
            set(Calendar.MILLISECOND, 0)
        }
    }
    val formatter = SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault())
    // Writes the resulting instant as a full date-time to the debug log.
    Log.d("TAGGGG", "toTimeInDay: ${formatter.format(calendarCurrent.time)}")
    return calendarCurrent.time.time
}
