/*
 * Name and value entry that can be written to and read from a Parcel; fields and writing come from
 * the parent, and the creator below rebuilds entries as this subclass.
 */
package app.model;

import androidx.media3.extractor.metadata.flac.VorbisComment;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Parcelable entry holding a name and a value; all storage and parceling come from VorbisComment.
 */
public final class ParcelableValue extends VorbisComment {
    /**
     * Android looks up the creator by the field name CREATOR; each entry is rebuilt through the
     * Parcel constructor.
     */
    public static final Parcelable.Creator<ParcelableValue> CREATOR = new Parcelable.Creator<ParcelableValue>() {
        @Override
        public final ParcelableValue createFromParcel(Parcel parcel) {
            return new ParcelableValue(parcel);
        }

        @Override
        public final ParcelableValue[] newArray(int size) {
            return new ParcelableValue[size];
        }
    };

    public ParcelableValue(Parcel parcel) {
        super(parcel);
    }

    public ParcelableValue(String name, String value) {
        super(name, value);
    }
}
