/*
 * Room queries over the one sign table: the whole table, one category, one state, and a state
 * change by id. All of them are suspend calls, so callers run them in coroutines.
 */
package com.velmevia.trafikisaretlerioyunu.service

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.Query
import com.velmevia.trafikisaretlerioyunu.model.Durum
import com.velmevia.trafikisaretlerioyunu.model.TrafikIsareti

@Dao
interface TrafikIsaretiDao {

    @Insert
    suspend fun insertAll(vararg trafikIsareti: TrafikIsareti)

    @Query("SELECT * FROM TrafikIsareti")
    suspend fun getAllTrafikIsaretleri(): List<TrafikIsareti>

    @Query("SELECT * FROM TrafikIsareti WHERE kategori = :kategori")
    suspend fun getAllTrafikIsaretleriByCategory(kategori: String): List<TrafikIsareti>

    /**
     * Same query as the next one, differing only in its default state; both can be called without
     * arguments.
     */
    @Query("SELECT * FROM TrafikIsareti WHERE durum = :durum")
    suspend fun getFavorilerimiGetir(durum: String = Durum.FAVORI): List<TrafikIsareti>

    @Query("SELECT * FROM TrafikIsareti WHERE durum = :durum")
    suspend fun getBilemediklerimiGetir(durum: String = Durum.BILEMEDIGIM): List<TrafikIsareti>

    /**
     * Writes only the row with this id; an unknown id changes nothing.
     */
    @Query("UPDATE TrafikIsareti SET durum = :durum WHERE id = :id")
    suspend fun updateDurum(id: Int, durum: String)
}
