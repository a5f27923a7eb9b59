/*
 * RecyclerView holder exposing the row's GSY video player, found once at construction.
 */
package com.quaneria.module_store_check;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer;

public class VideoHolder extends RecyclerView.ViewHolder {
    public StandardGSYVideoPlayer player;

    public VideoHolder(@NonNull View itemView) {
        super(itemView);
        // findViewById returns null if the row layout lacks the player id.
        player = itemView.findViewById(R.id.player);
    }

}
