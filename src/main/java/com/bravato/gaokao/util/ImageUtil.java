/*
 * Wraps Picasso requests for image views. Each address-based loader goes through request, which
 * handles a blank address and sets the placeholder, then picks the scaling and an optional circle
 * or rounded-corner transformation. The fit-based loaders size the picture to the view: centerCrop
 * fills the view and centerInside shows all of the picture, while loadWithBrands keeps the
 * picture's own size. The two private transformations draw the source through a bitmap shader onto
 * a new bitmap.
 */
package com.bravato.gaokao.util;

import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.widget.ImageView;

import com.squareup.picasso.Picasso;
import com.squareup.picasso.RequestCreator;
import com.squareup.picasso.Transformation;

/**
 * Loads pictures into image views with the app's Picasso instance (set up in BaseApplication).
 * An empty address shows the placeholder, or leaves the view empty when there is none.
 */
public class ImageUtil {
    /**
     * Given in dp, so at density 3 the corners are 18 pixels.
     */
    private static final float ROUND_CORNER_DP = 6f;

    public static void load(ImageView imageView, String url) {
        RequestCreator creator = request(imageView, url, 0);
        if (creator == null) return;
        // fit waits until the view has been measured, then resizes the picture to the view's size.
        creator.fit().centerCrop().into(imageView);
    }

    public static void load(ImageView imageView, int resId) {
        // Resource loads skip request, so they have no blank-address case and no placeholder.
        Picasso.with(imageView.getContext()).load(resId).fit().centerCrop().into(imageView);
    }

    public static void load(ImageView imageView, String url, int placeholder) {
        RequestCreator creator = request(imageView, url, placeholder);
        if (creator == null) return;
        creator.fit().centerCrop().into(imageView);
    }

    public static void loadNoCrop(ImageView imageView, String url, int placeholder) {
        RequestCreator creator = request(imageView, url, placeholder);
        if (creator == null) return;
        creator.fit().centerInside().into(imageView);
    }

    /**
     * For card covers: the picture at its own proportions, the given card picture until it
     * arrives or when it fails.
     */
    public static void loadWithBrands(ImageView imageView, String url, int placeholder) {
        RequestCreator creator = request(imageView, url, placeholder);
        if (creator == null) return;
        // Without fit the picture is decoded at its own size, and the view's scale type decides
        // how it is laid out.
        creator.into(imageView);
    }

    public static void loadWithCircular(ImageView imageView, String url) {
        RequestCreator creator = request(imageView, url, 0);
        if (creator == null) return;
        creator.fit().centerCrop().transform(new CircleTransformation()).into(imageView);
    }

    public static void loadWithCircular(ImageView imageView, int resId) {
        Picasso.with(imageView.getContext()).load(resId).fit().centerCrop()
                .transform(new CircleTransformation()).into(imageView);
    }

    public static void loadWithRoundCorner(ImageView imageView, String url) {
        loadWithRoundCorner(imageView, url, 0);
    }

    public static void loadWithRoundCorner(ImageView imageView, int resId) {
        float radius = ROUND_CORNER_DP * imageView.getResources().getDisplayMetrics().density;
        Picasso.with(imageView.getContext()).load(resId).fit().centerCrop()
                .transform(new RoundCornerTransformation(radius)).into(imageView);
    }

    public static void loadWithRoundCorner(ImageView imageView, String url, int placeholder) {
        RequestCreator creator = request(imageView, url, placeholder);
        if (creator == null) return;
        float radius = ROUND_CORNER_DP * imageView.getResources().getDisplayMetrics().density;
        creator.fit().centerCrop().transform(new RoundCornerTransformation(radius)).into(imageView);
    }

    public static void loadWithRoundCornerNoCrop(ImageView imageView, String url, int placeholder) {
        RequestCreator creator = request(imageView, url, placeholder);
        if (creator == null) return;
        float radius = ROUND_CORNER_DP * imageView.getResources().getDisplayMetrics().density;
        creator.fit().centerInside().transform(new RoundCornerTransformation(radius)).into(imageView);
    }

    private static RequestCreator request(ImageView imageView, String url, int placeholder) {
        if (imageView == null) return null;
        // A blank address first cancels any pending load on the view, so a recycled list row is
        // not filled later with the picture of an earlier item.
        if (url == null || url.trim().length() == 0) {
            Picasso.with(imageView.getContext()).cancelRequest(imageView);
            if (placeholder != 0) imageView.setImageResource(placeholder);
            else imageView.setImageDrawable(null);
            return null;
        }
        RequestCreator creator = Picasso.with(imageView.getContext()).load(url.trim());
        if (placeholder != 0) {
            // The placeholder also stands in when the load fails; with 0, neither is set.
            creator.placeholder(placeholder).error(placeholder);
        }
        return creator;
    }

    private static class CircleTransformation implements Transformation {
        @Override
        public Bitmap transform(Bitmap source) {
            int size = Math.min(source.getWidth(), source.getHeight());
            int x = (source.getWidth() - size) / 2;
            int y = (source.getHeight() - size) / 2;
            // Crops the centred square: 300x200 gives size 200, x 50 and y 0.
            Bitmap squared = Bitmap.createBitmap(source, x, y, size, size);
            // Picasso requires a transformation that returns a new bitmap to recycle its input.
            // createBitmap may hand back the source itself when the crop covers all of it, and
            // then it must not be recycled here.
            if (squared != source) source.recycle();

            Bitmap result = Bitmap.createBitmap(size, size, Bitmap.Config.ARGB_8888);
            Canvas canvas = new Canvas(result);
            Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
            paint.setShader(new BitmapShader(squared, BitmapShader.TileMode.CLAMP, BitmapShader.TileMode.CLAMP));
            float r = size / 2f;
            // Draws a circle of radius size/2 at the centre; the shader paints the picture inside
            // it and the corners stay transparent.
            canvas.drawCircle(r, r, r, paint);
            squared.recycle();
            return result;
        }

        @Override
        public String key() {
            // This is part of Picasso's cache key, so a circled copy is cached apart from the
            // plain picture.
            return "circle";
        }
    }

    private static class RoundCornerTransformation implements Transformation {
        private final float radius;

        RoundCornerTransformation(float radius) {
            this.radius = radius;
        }

        @Override
        public Bitmap transform(Bitmap source) {
            Bitmap result = Bitmap.createBitmap(source.getWidth(), source.getHeight(), Bitmap.Config.ARGB_8888);
            Canvas canvas = new Canvas(result);
            Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
            paint.setShader(new BitmapShader(source, BitmapShader.TileMode.CLAMP, BitmapShader.TileMode.CLAMP));
            // The shader is clamped and the rectangle matches the source, so the picture is drawn
            // unscaled with only its corners cut off.
            canvas.drawRoundRect(new RectF(0, 0, source.getWidth(), source.getHeight()), radius, radius, paint);
            source.recycle();
            return result;
        }

        @Override
        public String key() {
            // The radius is part of the key, so pictures rounded at different densities are cached
            // separately.
            return "roundCorner" + radius;
        }
    }
}
