package com.velmevia.trafikisaretlerioyunu.model

import androidx.room.Entity
import androidx.room.PrimaryKey

/** One sign; its key is the name of its drawable. */
@Entity
data class TrafikIsareti(
    @PrimaryKey(autoGenerate = true) val id: Int,
    val key: String,
    val label: String,
    val kategori: String,
    var durum: String
)
