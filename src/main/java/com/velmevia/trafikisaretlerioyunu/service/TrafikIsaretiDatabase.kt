/*
 * Room database holding the single sign table, reached through one process-wide instance.
 */
package com.velmevia.trafikisaretlerioyunu.service

import android.content.Context
import androidx.room.Database
import androidx.room.Room
import androidx.room.RoomDatabase
import com.velmevia.trafikisaretlerioyunu.model.TrafikIsareti

@Database(entities = [TrafikIsareti::class], version = 1, exportSchema = false)
abstract class TrafikIsaretiDatabase : RoomDatabase() {

    abstract fun trafikIsaretiDao(): TrafikIsaretiDao

    companion object {
        @Volatile
        private var instance: TrafikIsaretiDatabase? = null
        private val lock = Any()

        // TrafikIsaretiDatabase(context) gives the one shared instance.
        operator fun invoke(context: Context) = instance ?: synchronized(lock) {
            // Checked again under the lock so that two threads that both saw null build only one
            // database; the application context keeps no activity alive.
            instance ?: Room.databaseBuilder(
                context.applicationContext, TrafikIsaretiDatabase::class.java, "trafikisaretidatabase"
            ).build().also { instance = it }
        }
    }
}
