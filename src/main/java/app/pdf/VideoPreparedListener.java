/*
 * Fills two Compose states once a MediaPlayer finishes preparing: the duration goes into an int
 * state, and a VideoHolder pairing the VideoView with the prepared player goes into a general
 * state, so composables reading either one update.
 */
package app.pdf;

import android.media.MediaPlayer;
import android.widget.VideoView;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.internal.Intrinsics;

public final class VideoPreparedListener implements MediaPlayer.OnPreparedListener {
    public final /* synthetic */ VideoView $this_apply;
    public final /* synthetic */ MutableState $mediaPlayerController$delegate;
    public final /* synthetic */ MutableIntState $videoDuration$delegate;

    public VideoPreparedListener(VideoView videoView, MutableIntState videoDuration, MutableState mediaPlayerController) {
        this.$this_apply = videoView;
        this.$videoDuration$delegate = videoDuration;
        this.$mediaPlayerController$delegate = mediaPlayerController;
    }

    @Override
    public final void onPrepared(MediaPlayer mp) {
        VideoView videoView = this.$this_apply;
        // These checks cover the captured values only; the mp argument is used without a check.
        Intrinsics.checkNotNullParameter(videoView, "$this_apply");
        MutableIntState videoDuration = this.$videoDuration$delegate;
        Intrinsics.checkNotNullParameter(videoDuration, "$videoDuration$delegate");
        MutableState mediaPlayerController = this.$mediaPlayerController$delegate;
        Intrinsics.checkNotNullParameter(mediaPlayerController, "$mediaPlayerController$delegate");
        // MediaPlayer.getDuration reports milliseconds, and it may report -1 when no duration is
        // available; that value is stored unchanged.
        videoDuration.setIntValue(mp.getDuration());
        // A new VideoHolder is set on every prepare, so preparing again replaces the previous
        // holder.
        mediaPlayerController.setValue(new VideoHolder(videoView, mp));
    }
}
