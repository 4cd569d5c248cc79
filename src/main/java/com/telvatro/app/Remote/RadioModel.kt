package com.telvatro.app.Remote

import android.os.Parcel
import android.os.Parcelable

/**
 * A radio as the server sends it. SelectRadioActivity receives it and hands it on to MainActivity
 * as an Intent extra, so it is Parcelable.
 */
data class RadioModel(val id: Int, val name: String?) : Parcelable {
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeInt(id)
        dest.writeString(name)
    }

    override fun describeContents() = 0

    companion object CREATOR : Parcelable.Creator<RadioModel> {
        override fun createFromParcel(source: Parcel) = RadioModel(source.readInt(), source.readString())
        override fun newArray(size: Int) = arrayOfNulls<RadioModel>(size)
    }
}
