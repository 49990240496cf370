/*
 * Draws an image clipped to a circle, with an optional ring border and drop shadow. Every way of
 * setting an image stores a Bitmap in bitmap and calls updateShader. That method builds a clamped
 * BitmapShader, a centre-crop matrix and both radii from the current view size. onDraw then paints
 * the border circle and the shaded image circle. updateShader does nothing until a bitmap and a
 * non-zero size both exist, so after layout it is onSizeChanged that first prepares the image.
 * Some setters only store a value and wait for the next rebuild.
 */
package com.pesonal.adsdk.myActivities.circularimageview;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Shader;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.provider.MediaStore;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;

import com.ads.core.Styleable;

import java.io.IOException;

public class CircleImage extends ImageView {
    public final Paint strokePaint = new Paint();
    public final Paint imagePaint = new Paint();
    public final Paint borderPaint = new Paint();
    public final Matrix shaderMatrix = new Matrix();
    public Context context;
    public Bitmap bitmap;
    public BitmapShader shader;
    /**
     * Size of the current bitmap, refreshed on each full updateShader run.
     */
    public int bitmapWidth,
            bitmapHeight;
    /**
     * Radii in pixels set by updateShader: outer is the border ring, inner is the image circle.
     */
    public int borderWidth,
            outerRadius,
            innerRadius;
    public int shadowColor = Color.BLACK;
    // 控件边框颜色
    public int borderColor;
    // 阴影大小
    public float shadowRadius;
    // 边框是否显示阴影
    public boolean addShadow;

    public CircleImage(Context context, AttributeSet attrs) {
        super(context, attrs, 0);
        this.context = context;

        // Defaults when an attribute is absent: 0 px border, white border, no shadow, black
        // shadow, shadow radius 10.
        TypedArray typedArray = context.obtainStyledAttributes(attrs, Styleable.CircleImage, 0, 0);

        borderWidth = typedArray.getDimensionPixelSize(Styleable.CircleImage_civ_border_width, 0);
        borderColor = typedArray.getColor(Styleable.CircleImage_civ_border_color, Color.WHITE);
        addShadow = typedArray.getBoolean(Styleable.CircleImage_civ_add_shadow, false);
        shadowColor = typedArray.getColor(Styleable.CircleImage_civ_shadow_color, Color.BLACK);
        shadowRadius = typedArray.getFloat(Styleable.CircleImage_civ_shadow_radius, 10.0f);

        typedArray.recycle();
        // The view has no size yet during construction, so this returns at once.
        updateShader();
        this.context = context;
    }

    public void updateShader() {
        if (this.bitmap == null || getWidth() == 0 || getHeight() == 0) {
            return;
        }

        imagePaint.setAntiAlias(true);
        borderPaint.setAntiAlias(true);
        borderPaint.setColor(borderColor);
        borderPaint.setStyle(Paint.Style.STROKE);

        borderPaint.setStrokeWidth(borderWidth);
        strokePaint.setStyle(Paint.Style.STROKE);
        strokePaint.setStrokeWidth(borderWidth);
        strokePaint.setColor(Color.LTGRAY);

        this.bitmapWidth = bitmap.getWidth();
        this.bitmapHeight = bitmap.getHeight();
        this.shader = new BitmapShader(bitmap, Shader.TileMode.CLAMP,
                Shader.TileMode.CLAMP);
        imagePaint.setShader(shader);

        // Draws through a software layer so the border paint's shadow layer is rendered.
        setLayerType(View.LAYER_TYPE_SOFTWARE, null);

        // Example: a 200x200 view with a 10 px border gives outer = 190/2 = 95 and inner = 180/2 =
        // 90. The border stroke is centred on the outer radius, so half of its width lies outside
        // it.
        outerRadius = Math.min(getWidth() - borderWidth, getHeight() - borderWidth) / 2;
        innerRadius = Math.min(getWidth() - borderWidth * 2, getHeight() - borderWidth * 2) / 2;

        if (addShadow) {
            // The shadow radius is taken off both radii to leave room for the blur. With a shadow
            // radius of 10, the example above becomes 85 and 80.
            outerRadius = (int) (outerRadius - shadowRadius);
            innerRadius = (int) (innerRadius - shadowRadius);
            borderPaint.setShadowLayer(shadowRadius, 0.0f, 3.0f, shadowColor);
        } else {
            borderPaint.clearShadowLayer();
        }

        this.shaderMatrix.set(null);
        float scale;
        float translateX = 0.0f;
        float translateY = 0.0f;

        // Compares aspect ratios by cross-multiplying, avoiding a division. Example: a 400x200
        // bitmap in a 200x200 view gives 80000 > 40000, so scale = 200/200 = 1 and translateX =
        // (200 - 400) * 0.5 = -100. The image fills the height and its sides are cropped equally.
        if (bitmapWidth * getHeight() > getWidth() * bitmapHeight) {
            scale = getHeight() / (float) bitmapHeight;
            translateX = (getWidth() - bitmapWidth * scale) * 0.5f;
        } else {
            scale = getWidth() / (float) bitmapWidth;
            translateY = (getHeight() - bitmapHeight * scale) * 0.5f;
        }

        shaderMatrix.setScale(scale, scale);
        // The offset is rounded to whole pixels; the image is scaled to the whole view, so it
        // stays centred on the circles.
        shaderMatrix.postTranslate((int) (translateX + 0.5f),
                (int) (translateY + 0.5f));
        this.shader.setLocalMatrix(shaderMatrix);

        invalidate();
    }

    @Override
    public void setImageURI(Uri uri) {
        super.setImageURI(uri);
        Bitmap bitmap = null;
        try {
            // On IOException the bitmap becomes null, and updateShader returns early, leaving the
            // shader and radii from its last full run.
            bitmap = MediaStore.Images.Media.getBitmap(context.getContentResolver(), uri);
        } catch (IOException e) {
            e.printStackTrace();
        }
        this.bitmap = bitmap;
        updateShader();
    }

    /**
     * Renders the drawable at its intrinsic size into a new ARGB bitmap. A null drawable leaves
     * the previous bitmap in place.
     */
    public final void drawableToBitmap(Drawable drawable) {
        if (drawable != null) {
            // createBitmap rejects zero or negative dimensions, so a drawable with no intrinsic
            // size (a colour, a shape) is drawn into a 1x1 bitmap that the shader stretches.
            Bitmap bitmap = Bitmap.createBitmap(Math.max(drawable.getIntrinsicWidth(), 1), Math.max(drawable.getIntrinsicHeight(), 1), Bitmap.Config.ARGB_8888);
            Canvas canvas = new Canvas(bitmap);
            drawable.setBounds(0, 0, bitmap.getWidth(), bitmap.getHeight());
            drawable.draw(canvas);
            this.bitmap = bitmap;
        }
    }

    public boolean getAddShadow() {
        return addShadow;
    }


    public int getBorderColor() {
        return borderColor;
    }

    public int getBorderWidth() {
        return borderWidth;
    }

    public int getShadowColor() {
        return shadowColor;
    }

    public float getShadowRadius() {
        return shadowRadius;
    }

    @Override
    public void onDraw(Canvas canvas) {
        // Only the drawable is checked here; the radii and shader are those left by the last full
        // updateShader run.
        if (getDrawable() == null) {
            return;
        }

        canvas.drawCircle(getWidth() / 2, getHeight() / 2, outerRadius, borderPaint);
        canvas.drawCircle(getWidth() / 2, getHeight() / 2, innerRadius, imagePaint);
    }

    @Override
    public void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        // Usually the first point at which both the size and the bitmap are known.
        updateShader();
    }

    /**
     * Does not rebuild anything; the new value applies on the next updateShader run, such as a
     * resize or a new image.
     */
    public void setAddShadow(boolean addShadow) {
        this.addShadow = addShadow;
    }

    public void setBorderColor(int borderColor) {
        this.borderColor = borderColor;
        updateShader();
    }

    public void setBorderWidth(int borderWidth) {
        this.borderWidth = borderWidth;
        updateShader();
    }

    @Override
    public void setImageBitmap(Bitmap bm) {
        super.setImageBitmap(bm);
        this.bitmap = bm;
        updateShader();
    }

    @Override
    public void setImageDrawable(Drawable drawable) {
        super.setImageDrawable(drawable);
        drawableToBitmap(drawable);
        updateShader();
    }

    @Override
    public void setImageResource(int resId) {
        super.setImageResource(resId);
        // Converts whatever drawable the view now holds after resolving the resource.
        drawableToBitmap(getDrawable());
        updateShader();
    }

    public void setShadowColor(int shadowColor) {
        this.shadowColor = shadowColor;
    }

    public void setShadowRadius(float shadowRadius) {
        this.shadowRadius = shadowRadius;
    }

}
