/*
 * Runs the avatar picture flow: takePhotoForAvatar and takePictureForAvatar start the camera or
 * the gallery with their own request codes, and onActivityResult turns the answer into a TResult.
 * Camera results use the bitmap in the intent extras, while gallery results are decoded from the
 * content Uri at reduced size. Subclasses override takeSuccess and takeCancel, which do nothing
 * here, and may override takeFail, which shows a toast.
 */
package com.bravato.gaokao.base;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.provider.MediaStore;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

import com.bravato.gaokao.util.LogUtil;
import com.bravato.gaokao.util.ToastUtil;

import org.devio.takephoto.model.TImage;
import org.devio.takephoto.model.TResult;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;

/**
 * A screen that lets the user take or pick a picture for the avatar. The picture is scaled down
 * to at most AVATAR_SIZE pixels a side, saved as a JPEG in the cache folder and handed to
 * takeSuccess; a cancelled or failed pick goes to takeCancel or takeFail.
 */
public class BaseImageActivity extends AppCompatActivity {
    /**
     * The request codes let onActivityResult ignore results meant for other requests.
     */
    private static final int REQUEST_TAKE_PHOTO = 1001;
    private static final int REQUEST_PICK_PICTURE = 1002;
    private static final int AVATAR_SIZE = 800;

    public void initOnClick(View.OnClickListener listener, View... views) {
        for (View view : views) {
            view.setOnClickListener(listener);
        }
    }

    public void takePhotoForAvatar() {
        Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
        // If no app can handle the intent, startActivityForResult throws, and that is reported
        // through takeFail.
        try {
            startActivityForResult(intent, REQUEST_TAKE_PHOTO);
        } catch (Exception e) {
            takeFail("没有可用的相机");
        }
    }

    public void takePictureForAvatar() {
        Intent intent = new Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
        intent.setType("image/*");
        try {
            startActivityForResult(intent, REQUEST_PICK_PICTURE);
        } catch (Exception e) {
            takeFail("没有可用的相册");
        }
    }

    public void takeSuccess(TResult result) {
    }

    public void takeFail(String msg) {
        ToastUtil.show(msg);
    }

    public void takeCancel() {
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode != REQUEST_TAKE_PHOTO && requestCode != REQUEST_PICK_PICTURE) return;
        // Backing out, or getting no intent back, counts as a cancel rather than a failure.
        if (resultCode != RESULT_OK || data == null) {
            takeCancel();
            return;
        }
        Bitmap bitmap = null;
        String originalPath = null;
        try {
            if (requestCode == REQUEST_TAKE_PHOTO) {
                // Only the camera's thumbnail under the "data" extra is used, so originalPath
                // stays null and the saved file stands for both paths.
                if (data.getExtras() != null) bitmap = (Bitmap) data.getExtras().get("data");
            } else if (data.getData() != null) {
                Uri uri = data.getData();
                originalPath = uri.toString();
                bitmap = decodeScaled(uri);
            }
        } catch (Exception e) {
            LogUtil.error("BaseImageActivity: " + e.getMessage());
        }
        if (bitmap == null) {
            takeFail("图片读取失败");
            return;
        }
        // The timestamp gives each file a new name, so an earlier avatar file is not overwritten.
        File file = new File(getCacheDir(), "avatar_" + System.currentTimeMillis() + ".jpg");
        try {
            OutputStream out = new FileOutputStream(file);
            try {
                // The image is saved at JPEG quality 85, and the stream is closed in finally even
                // if compress throws.
                bitmap.compress(Bitmap.CompressFormat.JPEG, 85, out);
            } finally {
                out.close();
            }
        } catch (Exception e) {
            takeFail("图片保存失败");
            return;
        }
        ArrayList<TImage> images = new ArrayList<>();
        // The first path is the gallery Uri when there is one; otherwise the saved file is used
        // for both paths.
        images.add(new TImage(originalPath == null ? file.getAbsolutePath() : originalPath, file.getAbsolutePath()));
        takeSuccess(new TResult(images));
    }

    private Bitmap decodeScaled(Uri uri) throws Exception {
        BitmapFactory.Options options = new BitmapFactory.Options();
        // The first pass reads only the size, and the stream is opened again for the real decode
        // because the consumed stream cannot be rewound.
        options.inJustDecodeBounds = true;
        InputStream in = getContentResolver().openInputStream(uri);
        try {
            BitmapFactory.decodeStream(in, null, options);
        } finally {
            if (in != null) in.close();
        }
        int sample = 1;
        // The sample size doubles until each side is at most twice AVATAR_SIZE. A 4000x3000 image
        // tries 1, then 2, then stops at 4, which decodes to about 1000x750.
        while (options.outWidth / sample > AVATAR_SIZE * 2 || options.outHeight / sample > AVATAR_SIZE * 2) {
            sample *= 2;
        }
        options = new BitmapFactory.Options();
        options.inSampleSize = sample;
        in = getContentResolver().openInputStream(uri);
        Bitmap bitmap;
        try {
            bitmap = BitmapFactory.decodeStream(in, null, options);
        } finally {
            if (in != null) in.close();
        }
        if (bitmap == null) return null;
        // The longer side is then scaled to AVATAR_SIZE, keeping the ratio: 1000x750 gives a scale
        // of 0.8, so the result is 800x600.
        int max = Math.max(bitmap.getWidth(), bitmap.getHeight());
        if (max <= AVATAR_SIZE) return bitmap;
        float scale = (float) AVATAR_SIZE / max;
        return Bitmap.createScaledBitmap(bitmap, Math.round(bitmap.getWidth() * scale), Math.round(bitmap.getHeight() * scale), true);
    }
}
