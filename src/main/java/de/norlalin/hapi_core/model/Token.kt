package de.norlalin.hapi_core.model

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey
import com.google.gson.annotations.SerializedName

/** The user's sign-in token as the auth server sends it; one row per user in token_table. */
@Entity(tableName = "token_table")
data class Token(
    @SerializedName("access_token") @ColumnInfo(name = "access_token") val accessToken: String,
    @SerializedName("token_type") @ColumnInfo(name = "token_type") val tokenType: String,
    @SerializedName("refresh_token") @ColumnInfo(name = "refresh_token") val refreshToken: String,
    @SerializedName("expires_in") @ColumnInfo(name = "expires_in") val expiresIn: Long,
    @SerializedName("scope") val scope: String,
    @SerializedName("user_id") @PrimaryKey @ColumnInfo(name = "user_id") val userId: String,
    @ColumnInfo(name = "date_creation") val dateCreation: Long? = null
)
