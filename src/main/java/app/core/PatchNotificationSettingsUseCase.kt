/*
 * Wraps a single delegate whose type is chosen by the constructor and casts it back to the type
 * each operation needs. With Resources, getTrackName builds a readable label for a media format.
 * It first settles the track type from the sample MIME or, failing that, from the codecs,
 * dimensions and channel data. It then joins flag descriptions, language, resolution, channel
 * layout and bitrate through join, which skips empty parts. With a SettingRepository it patches
 * notification settings into a Result, and with an M3_2 it forwards events in b().
 */
package app.core

import android.content.res.Resources
import android.os.Bundle
import android.text.TextUtils
import app.repository.SettingRepository
import androidx.media3.common.MimeTypes
import androidx.media3.common.util.Util
import app.repository.patchNotificationSettings
import androidx.media3.ui.TrackNameProvider
import com.app.cyvonix.data.model.NotificationSettingResponse
import Fb.d_2
import Gb.j_2
import I5.I3_2
import I5.M3_2
import I5.S0_2
import I5.T3_2
import Y1.o_2
import java.util.Locale

/**
 * Which interfaces work depends on the constructor: a() needs Resources, b() needs M3_2, the
 * settings call needs SettingRepository.
 */
class PatchNotificationSettingsUseCase : T3_2, TrackNameProvider {
    // Which object this holds depends on the constructor that was used
    val resources: Any

    constructor() : this(j_2(d_2.h))

    /**
     * Kotlin picks the SettingRepository or Resources constructor when the argument's static type
     * matches, so only other objects, such as the M3_2 that b() needs, arrive here.
     */
    constructor(delegate: Any) {
        this.resources = delegate
    }

    constructor(repository: SettingRepository) {
        this.resources = repository
    }

    /**
     * The nullable flags are passed on unchanged, and a failed call or a wrong delegate type
     * becomes a failed Result.
     */
    suspend fun patchNotificationSettings(
        push: Boolean?,
        sms: Boolean?,
        email: Boolean?,
        nighttime: Boolean?
    ): Result<NotificationSettingResponse> = runCatching {
        (resources as SettingRepository).patchNotificationSettings(
            push,
            sms,
            email,
            nighttime
        )
    }

    constructor(resources: Resources) {
        this.resources = resources
    }

    override fun getTrackName(format: o_2): String {
        var trackType = MimeTypes.getTrackType(format.n)
        val channelCount = format.C
        val height = format.v
        val width = format.u
        // A result of -1 from the MIME lookup means an unknown type. The order of inference is the
        // first video codec, then the first audio codec, then any known dimension, then channel or
        // format.D data. For example, codecs "avc1.4d401f,mp4a.40.2" find the video codec first,
        // which gives 2.
        if (trackType == -1) {
            val codecs = format.k
            var videoMime: String? = null
            if (codecs != null) {
                for (codec in Util.splitCodecs(codecs)) {
                    val mime = MimeTypes.getMediaMimeType(codec)
                    if (mime != null && MimeTypes.isVideo(mime)) {
                        videoMime = mime
                        break
                    }
                }
            }
            if (videoMime == null) {
                var audioMime: String? = null
                if (codecs != null) {
                    for (codec in Util.splitCodecs(codecs)) {
                        val mime = MimeTypes.getMediaMimeType(codec)
                        if (mime != null && MimeTypes.isAudio(mime)) {
                            audioMime = mime
                            break
                        }
                    }
                }
                trackType = if (audioMime == null) {
                    // With no usable codec, one known dimension is enough to treat the track as
                    // video. For example, width 1280 with height -1 gives 2.
                    if (width != -1 || height != -1) {
                        2
                    } else if (channelCount == -1 && format.D == -1) {
                        -1
                    } else {
                        1
                    }
                } else {
                    1
                }
            } else {
                trackType = 2
            }
        }

        val res = resources as Resources
        val bitrate = format.j
        val format2: String
        // The resolution part needs both dimensions. The bitrate is divided by 1,000,000, so
        // 2500000 is formatted as 2.5.
        if (trackType == 2) {
            format2 = join(
                getFlagsDescription(format),
                if (width != -1 && height != -1) res.getString(2131820673, width, height) else "",
                if (bitrate != -1) res.getString(2131820671, bitrate / 1E06f) else ""
            )
        } else if (trackType == 1) {
            format2 = join(
                getLanguageLabel(format),
                if (channelCount != -1 && channelCount >= 1) {
                    when (channelCount) {
                        1 -> res.getString(2131820672)
                        2 -> res.getString(2131820681)
                        6, 7 -> res.getString(2131820683)
                        8 -> res.getString(2131820684)
                        else -> res.getString(2131820682)
                    }
                } else {
                    ""
                },
                if (bitrate != -1) res.getString(2131820671, bitrate / 1E06f) else ""
            )
        } else {
            // Every other type, including a type that is still -1, gets only the language label.
            format2 = getLanguageLabel(format)
        }

        // When every part came out empty, the result falls back to a string formatted with the
        // non-blank format.d, or else to a fixed string.
        if (format2.length != 0) {
            return format2
        }
        val str = format.d
        return if (str != null && !str.trim().isEmpty()) res.getString(2131820686, str) else res.getString(2131820685)
    }

    /**
     * With a null or empty appId, the event name is logged when the runtime is present, and
     * nothing is dispatched in either case.
     */
    override fun b(appId: String?, name: String?, params: Bundle?) {
        val empty = TextUtils.isEmpty(appId)
        val measurement = resources as M3_2
        if (empty) {
            val runtime = measurement.F
            if (runtime != null) {
                val log = runtime.C
                S0_2.k(log)
                log.z.b(name, "AppId not known when logging event")
            }
            return
        }
        // Otherwise the event is handed on as an I3_2 that carries this object and all three
        // arguments.
        measurement.f().r(I3_2(this, appId, name, params))
    }

    fun getLanguageLabel(format: o_2): String {
        val language = format.d
        val displayName: String
        // "und" is handled like a missing tag and gives no display name.
        if (!language.isNullOrEmpty() && "und" != language) {
            val locale = Locale.forLanguageTag(language)
            val displayLocale = if (Util.SDK_INT >= 24) {
                Locale.getDefault(Locale.Category.DISPLAY)
            } else {
                Locale.getDefault()
            }
            var name = locale.getDisplayName(displayLocale)
            if (!TextUtils.isEmpty(name)) {
                // Capitalize the first code point of the display name
                try {
                    // Splitting at the first code point keeps a surrogate pair whole. Uppercasing
                    // uses the display locale, so "français" becomes "Français".
                    val offset = name.offsetByCodePoints(0, 1)
                    name = name.substring(0, offset).uppercase(displayLocale) + name.substring(offset)
                } catch (e: IndexOutOfBoundsException) {
                }
            } else {
                name = ""
            }
            displayName = name
        } else {
            displayName = ""
        }
        // When both the display name and the flags are empty, format.b is used if it is non-empty,
        // and otherwise "".
        var languageLabel: String = join(displayName, getFlagsDescription(format))
        if (TextUtils.isEmpty(languageLabel)) {
            val label = format.b
            languageLabel = if (!label.isNullOrEmpty()) label else ""
        }
        return languageLabel
    }

    fun getFlagsDescription(format: o_2): String {
        val res = resources as Resources
        var roleFlags = ""
        // Each matching bit of format.f appends one description in a fixed order. Mask 1088 adds
        // its description if any of its bits is set, so f = 6 yields two descriptions joined
        // together.
        if ((format.f and 2) != 0) {
            roleFlags = res.getString(2131820674)
        }
        val flags = format.f
        if ((flags and 4) != 0) {
            roleFlags = join(roleFlags, res.getString(2131820677))
        }
        if ((flags and 8) != 0) {
            roleFlags = join(roleFlags, res.getString(2131820676))
        }
        if ((flags and 1088) != 0) {
            roleFlags = join(roleFlags, res.getString(2131820675))
        }
        return roleFlags
    }

    /**
     * Empty items are skipped, and the first non-empty one is taken as is. Each later item is
     * merged with the running text through a two-argument format string, so ("A", "", "B", "C")
     * becomes format(format(A, B), C).
     */
    fun join(vararg items: String): String {
        var itemsNonEmpty = ""
        for (item in items) {
            if (item.length > 0) {
                itemsNonEmpty = if (TextUtils.isEmpty(itemsNonEmpty)) {
                    item
                } else {
                    (resources as Resources).getString(2131820670, *arrayOf(itemsNonEmpty, item))
                }
            }
        }
        return itemsNonEmpty
    }
}
