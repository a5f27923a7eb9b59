/*
 * Holds a RecyclerView row whose root view is itself an ImageView; the constructor casts it,
 * throwing ClassCastException otherwise.
 */
package com.quaneria.module_store_check;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

public class ImageHolder extends RecyclerView.ViewHolder {
    public ImageHolder(@NonNull View itemView) {
        super(itemView);
        imageView = (ImageView) itemView;
    }

    public ImageView imageView;
}
