/*
 * Pager adapter that shows one zoomable image per URL in images, reusing inflated pages from a
 * SparseArray keyed by position. instantiateItem takes a cached page or inflates and caches a new
 * one, loads the image, and hides the long-image and play views. destroyItem detaches the page and
 * evicts it from the cache only once the cache holds more than MAX_CACHE_SIZE entries. Taps on any
 * image go to the listener set through setOnClickListener.
 */
package com.quaneria.lib_widget.popup

import android.content.Context
import android.util.SparseArray
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.viewpager.widget.PagerAdapter
import com.quaneria.lib_base.utils.GlideUtil
import com.quaneria.lib_widget.R
import com.luck.picture.lib.photoview.PhotoView
import com.luck.picture.lib.widget.longimage.SubsamplingScaleImageView

class SimpleFragmentAdapter(private val context: Context, private val images: List<String>?) : PagerAdapter() {
    private var mListener: OnClickListener? = null

    private var mCacheView: SparseArray<View>? = SparseArray()

    fun setOnClickListener(listener: OnClickListener) {
        mListener = listener
    }

    private fun clear() {
        mCacheView?.clear()
        mCacheView = null
    }

    fun removeCacheView(position: Int) {
        mCacheView?.let {
            it.remove(position)
        }
    }

    override fun getCount(): Int {
        // A null list counts as zero pages.
        return images?.size ?: 0
    }

    override fun destroyItem(container: ViewGroup, position: Int, obj: Any) {
        container.removeView(obj as View)
        // With 20 or fewer cached pages, the destroyed view stays cached, so returning to that
        // position reuses it instead of inflating again.
        if (mCacheView!!.size() > MAX_CACHE_SIZE) {
            mCacheView!!.remove(position)
        }
    }

    override fun instantiateItem(container: ViewGroup, position: Int): Any {
        var contentView = mCacheView!![position]
        if (contentView == null) {
            contentView = LayoutInflater.from(container.context).inflate(R.layout.picture_image_preview, container, false)
            mCacheView!!.put(position, contentView)
        }

        val imageView: PhotoView = contentView.findViewById(R.id.preview_image)
        GlideUtil.setImageNoPlace(context, images?.get(position), imageView)

        // 单击回调
        imageView.setOnClickListener { if (mListener != null) mListener!!.onClick() }

        // 隐藏长图控件
        val longImageView: SubsamplingScaleImageView = contentView.findViewById(R.id.longImg)
        longImageView.visibility = View.GONE

        // 播放钮不显示
        val playView = contentView.findViewById<ImageView>(R.id.iv_play)
        playView.visibility = View.GONE

        container.addView(contentView, 0)
        return contentView
    }

    /**
     * Returning POSITION_NONE makes ViewPager treat every page as changed on notifyDataSetChanged,
     * so pages are destroyed and instantiated again.
     */
    override fun getItemPosition(obj: Any): Int {
        return POSITION_NONE
    }

    override fun isViewFromObject(view: View, obj: Any): Boolean {
        // The page key is the view itself, as returned from instantiateItem.
        return view === obj
    }

    companion object {
        private const val MAX_CACHE_SIZE = 20
    }

    interface OnClickListener {
        fun onClick()
    }
}
