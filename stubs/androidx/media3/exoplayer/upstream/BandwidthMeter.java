// Stand-in for media3's BandwidthMeter; the code here uses its EventListener only as a type.
package androidx.media3.exoplayer.upstream;

public interface BandwidthMeter {
   /**
    * Empty in this stub; media3's listener declares onBandwidthSample.
    */
   interface EventListener {
   }
}
