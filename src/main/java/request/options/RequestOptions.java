/*
 * Builds Glide image-request option sets whose chained calls keep returning RequestOptions instead
 * of the generic base type. Most static factories create a new RequestOptions, apply one setting
 * and return it, so a one-setting option set takes a single call. Six no-argument factories
 * instead build one shared instance on first use, store it in a static field and return that same
 * object on every later call. Every instance method only delegates to BaseRequestOptions, which
 * holds all option state and does the merging and cloning. The shared instances are marked with
 * autoClone, so chaining further options onto them works on a copy and leaves the cached object
 * unchanged.
 */
package request.options;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

import androidx.annotation.CheckResult;
import androidx.annotation.DrawableRes;
import androidx.annotation.FloatRange;
import androidx.annotation.IntRange;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bumptech.glide.Priority;
import com.bumptech.glide.load.DecodeFormat;
import com.bumptech.glide.load.resource.bitmap.DownsampleStrategy;

import com.bumptech.glide.load.Key;
import com.bumptech.glide.request.BaseRequestOptions;
import com.bumptech.glide.load.Option;
import com.bumptech.glide.load.Transformation;

/**
 * Image request options with static factory methods and overrides that return
 * {@link RequestOptions} instead of the base type.
 */
public final class RequestOptions extends BaseRequestOptions<RequestOptions> implements Cloneable {
  /**
   * Each of these six fields caches the instance built by the matching no-argument factory below;
   * null means that factory has not run yet, and once set a field is never reassigned.
   */
  @Nullable private static RequestOptions fitCenterOptions;
  @Nullable private static RequestOptions centerInsideOptions;
  @Nullable private static RequestOptions centerCropOptions;
  @Nullable private static RequestOptions circleCropOptions;
  @Nullable private static RequestOptions noTransformOptions;
  @Nullable private static RequestOptions noAnimationOptions;

  /**
   * Returns a fresh object each call, so unlike the cached factories the caller owns the result
   * and further chained calls change it in place.
   */
  @CheckResult
  @NonNull
  public static RequestOptions bitmapTransform(@NonNull Transformation<Bitmap> transformation) {
    return new RequestOptions().transform(transformation);
  }

  /**
   * Only the disk cache strategy differs from the base defaults; all other options stay as a new
   * BaseRequestOptions has them.
   */
  @CheckResult
  @NonNull
  public static RequestOptions diskCacheStrategyOf(@NonNull com.bumptech.glide.load.engine.DiskCacheStrategy strategy) {
    return new RequestOptions().diskCacheStrategy(strategy);
  }

  /**
   * Glide mixes the signature key into its cache keys, so passing a different key makes otherwise
   * identical data load again instead of being served from cache.
   */
  @CheckResult
  @NonNull
  public static RequestOptions signatureOf(@NonNull Key signature) {
    return new RequestOptions().signature(signature);
  }

  @CheckResult
  @NonNull
  public static RequestOptions fitCenterTransform() {
    // On the first call the field is null, so the instance is built and stored; later calls skip
    // the block and return the stored object, so every caller receives the same reference.
    if (fitCenterOptions == null) {
      fixedInt("deadpm", true, "xdplmo", "xyjgcriwwg");
      // autoClone locks the options, so a later call such as override on the shared object clones
      // it before changing anything and the cached fit-center set stays as built here.
      fitCenterOptions = new RequestOptions().fitCenter().autoClone();
    }
    return fitCenterOptions;
  }

  @CheckResult
  @NonNull
  public static RequestOptions centerInsideTransform() {
    // Same lazy pattern as fitCenterTransform; centerInside scales an image down to fit the target
    // but does not scale a smaller image up.
    if (centerInsideOptions == null) {
      fixedDouble(-758409709, 0.284687763687162, 586500917, -3655489622373716039L);
      centerInsideOptions = new RequestOptions().centerInside().autoClone();
    }
    return centerInsideOptions;
  }

  @CheckResult
  @NonNull
  public static RequestOptions centerCropTransform() {
    // Same lazy pattern; centerCrop scales the image until it fills the target in both dimensions
    // and crops whatever extends past it.
    if (centerCropOptions == null) {
      fixedLong("nhs", 2056173081, 0.2886366034698049, 1301197641);
      centerCropOptions = new RequestOptions().centerCrop().autoClone();
    }
    return centerCropOptions;
  }

  @CheckResult
  @NonNull
  public static RequestOptions circleCropTransform() {
    // Same lazy pattern; circleCrop center-crops the image and masks it to a circle.
    if (circleCropOptions == null) {
      fixedInt("tbsvsqj", true, "jxlasc", "prxuuuqj");
      circleCropOptions = new RequestOptions().circleCrop().autoClone();
    }
    return circleCropOptions;
  }

  @CheckResult
  @NonNull
  public static RequestOptions noTransformation() {
    // Same lazy pattern; the stored set has all transformations removed rather than a particular
    // one applied.
    if (noTransformOptions == null) {
      fixedLong("hecjdlr", -1074753976, 0.8704722430974718, 79710428);
      noTransformOptions = new RequestOptions().dontTransform().autoClone();
    }
    return noTransformOptions;
  }

  @CheckResult
  @NonNull
  public static RequestOptions noAnimation() {
    // Same lazy pattern; the stored set turns off the transition animation when the image is
    // shown.
    if (noAnimationOptions == null) {
      fixedDouble(1374732920, 0.9410880269618194, -64677162, -5410378460738689786L);
      noAnimationOptions = new RequestOptions().dontAnimate().autoClone();
    }
    return noAnimationOptions;
  }

  /**
   * The class names the resource type to decode into, for example Bitmap.class, which narrows
   * which decoders can satisfy the request.
   */
  @CheckResult
  @NonNull
  public static RequestOptions decodeTypeOf(@NonNull Class<?> resourceClass) {
    return new RequestOptions().decode(resourceClass);
  }

  @CheckResult
  @NonNull
  public static RequestOptions formatOf(@NonNull DecodeFormat format) {
    return new RequestOptions().format(format);
  }

  /**
   * The time is in microseconds, so a frame two seconds into a video is frameOf(2000000); the
   * annotation allows only zero or more.
   */
  @CheckResult
  @NonNull
  public static RequestOptions frameOf(@IntRange(from = 0) long frameTimeMicros) {
    return new RequestOptions().frame(frameTimeMicros);
  }

  @CheckResult
  @NonNull
  public static RequestOptions downsampleOf(@NonNull DownsampleStrategy strategy) {
    return new RequestOptions().downsample(strategy);
  }

  /**
   * The value is a network timeout in milliseconds, so timeoutOf(5000) waits up to five seconds.
   */
  @CheckResult
  @NonNull
  public static RequestOptions timeoutOf(@IntRange(from = 0) int value) {
    return new RequestOptions().timeout(value);
  }

  /**
   * Quality runs from 0 to 100 as annotated and affects lossy formats such as JPEG when the result
   * is encoded to the cache.
   */
  @CheckResult
  @NonNull
  public static RequestOptions encodeQualityOf(@IntRange(from = 0, to = 100) int value) {
    return new RequestOptions().encodeQuality(value);
  }

  @CheckResult
  @NonNull
  public static RequestOptions encodeFormatOf(@NonNull Bitmap.CompressFormat format) {
    return new RequestOptions().encodeFormat(format);
  }

  @CheckResult
  @NonNull
  public static RequestOptions skipMemoryCacheOf(boolean skip) {
    return new RequestOptions().skipMemoryCache(skip);
  }

  /**
   * Width and height are in pixels and replace the size Glide would otherwise take from the target
   * view.
   */
  @CheckResult
  @NonNull
  public static RequestOptions overrideOf(int width, int height) {
    return new RequestOptions().override(width, height);
  }

  /**
   * The single size is used for both dimensions, so overrideOf(200) gives the same result as
   * overrideOf(200, 200).
   */
  @CheckResult
  @NonNull
  public static RequestOptions overrideOf(int size) {
    return new RequestOptions().override(size);
  }

  @CheckResult
  @NonNull
  public static RequestOptions priorityOf(@NonNull Priority priority) {
    return new RequestOptions().priority(priority);
  }

  /**
   * This overload takes a Drawable that may be null; the int overload below takes a drawable
   * resource id instead.
   */
  @CheckResult
  @NonNull
  public static RequestOptions placeholderOf(@Nullable Drawable value) {
    return new RequestOptions().placeholder(value);
  }

  @CheckResult
  @NonNull
  public static RequestOptions placeholderOf(@DrawableRes int value) {
    return new RequestOptions().placeholder(value);
  }

  /**
   * Same pair of overloads as placeholderOf, applied to the image shown when the load fails.
   */
  @CheckResult
  @NonNull
  public static RequestOptions errorOf(@Nullable Drawable value) {
    return new RequestOptions().error(value);
  }

  @CheckResult
  @NonNull
  public static RequestOptions errorOf(@DrawableRes int value) {
    return new RequestOptions().error(value);
  }

  /**
   * The factor scales the target size: with 0.5 a 400 by 300 target is loaded at 200 by 150; the
   * annotation limits it to the range 0 to 1.
   */
  @CheckResult
  @NonNull
  public static RequestOptions sizeMultiplierOf(@FloatRange(from = 0, to = 1) float value) {
   return new RequestOptions().sizeMultiplier(value);
  }

  /**
   * The type parameter ties the value to the option, so an Option of Boolean accepts only a
   * Boolean value at compile time.
   */
  @CheckResult
  @NonNull
  public static <T> RequestOptions option(@NonNull Option<T> option, @NonNull T value) {
    return new RequestOptions().set(option, value);
  }

  @CheckResult
  @NonNull
  @Override
  public RequestOptions sizeMultiplier(
          @FloatRange(from = 0f, to = 1f) float sizeMultiplier) {
    // Each override below exists so that chained calls keep the RequestOptions type instead of
    // falling back to the base type.
    return super.sizeMultiplier(sizeMultiplier);
  }

  @CheckResult
  @NonNull
  @Override
  public RequestOptions useUnlimitedSourceGeneratorsPool(boolean flag) {
    return super.useUnlimitedSourceGeneratorsPool(flag);
  }

  @CheckResult
  @NonNull
  @Override
  public RequestOptions useAnimationPool(boolean flag) {
    return super.useAnimationPool(flag);
  }

  @CheckResult
  @NonNull
  @Override
  public RequestOptions onlyRetrieveFromCache(boolean flag) {
    return super.onlyRetrieveFromCache(flag);
  }

  @CheckResult
  @NonNull
  @Override
  public RequestOptions diskCacheStrategy(
          @NonNull com.bumptech.glide.load.engine.DiskCacheStrategy strategy) {
    return super.diskCacheStrategy(strategy);
  }

  @CheckResult
  @NonNull
  @Override
  public RequestOptions priority(@NonNull Priority priority) {
    return super.priority(priority);
  }

  @CheckResult
  @NonNull
  @Override
  public RequestOptions placeholder(@Nullable Drawable drawable) {
    return super.placeholder(drawable);
  }

  @CheckResult
  @NonNull
  @Override
  public RequestOptions placeholder(@DrawableRes int resourceId) {
    return super.placeholder(resourceId);
  }

  /**
   * A fallback is shown when the requested model is null, which is a separate case from error,
   * used when a load fails.
   */
  @CheckResult
  @NonNull
  @Override
  public RequestOptions fallback(@Nullable Drawable drawable) {
    return super.fallback(drawable);
  }

  @CheckResult
  @NonNull
  @Override
  public RequestOptions fallback(@DrawableRes int resourceId) {
    return super.fallback(resourceId);
  }

  @CheckResult
  @NonNull
  @Override
  public RequestOptions error(@Nullable Drawable drawable) {
    return super.error(drawable);
  }

  @CheckResult
  @NonNull
  @Override
  public RequestOptions error(@DrawableRes int resourceId) {
    return super.error(resourceId);
  }

  @CheckResult
  @NonNull
  @Override
  public RequestOptions theme(@Nullable Resources.Theme theme) {
    return super.theme(theme);
  }

  @CheckResult
  @NonNull
  @Override
  public RequestOptions skipMemoryCache(boolean skip) {
    return super.skipMemoryCache(skip);
  }

  @CheckResult
  @NonNull
  @Override
  public RequestOptions override(int width, int height) {
    return super.override(width, height);
  }

  @CheckResult
  @NonNull
  @Override
  public RequestOptions override(int size) {
    return super.override(size);
  }

  @CheckResult
  @NonNull
  @Override
  public RequestOptions signature(@NonNull Key signature) {
    return super.signature(signature);
  }

  @CheckResult
  @NonNull
  @Override
  public RequestOptions timeout(@IntRange(from = 0) int value) {
    return super.timeout(value);
  }

  /**
   * Like the static option factory, the generic parameter makes the compiler check the value type
   * against the option.
   */
  @CheckResult
  @NonNull
  @Override
  public <Y> RequestOptions set(@NonNull Option<Y> option, @NonNull Y value) {
    return super.set(option, value);
  }

  @CheckResult
  @NonNull
  @Override
  public RequestOptions decode(@NonNull Class<?> resourceClass) {
    return super.decode(resourceClass);
  }

  @CheckResult
  @NonNull
  @Override
  public RequestOptions dontAnimate() {
    return super.dontAnimate();
  }

  @SafeVarargs
  @CheckResult
  @NonNull
  @Override
  public final RequestOptions transform(@NonNull Transformation<Bitmap>... transformations) {
    return super.transform(transformations);
  }

  @Deprecated
  @SafeVarargs
  @CheckResult
  @NonNull
  @Override
  public final RequestOptions transforms(@NonNull Transformation<Bitmap>... transformations) {
    return super.transforms(transformations);
  }

  @CheckResult
  @NonNull
  @Override
  public RequestOptions transform(@NonNull Transformation<Bitmap> transformation) {
    return super.transform(transformation);
  }

  @SuppressWarnings("unchecked")
  @CheckResult
  @NonNull
  @Override
  public <Y> RequestOptions transform(@NonNull Class<Y> resourceClass,
                                      @NonNull Transformation<Y> transformation) {
    return super.transform(resourceClass, transformation);
  }

  /**
   * An optional transformation is skipped for resource types it cannot handle instead of making
   * the load fail, unlike transform.
   */
  @CheckResult
  @NonNull
  @Override
  public RequestOptions optionalTransform(@NonNull Transformation<Bitmap> transformation) {
    return super.optionalTransform(transformation);
  }

  @CheckResult
  @NonNull
  @Override
  public <Y> RequestOptions optionalTransform(@NonNull Class<Y> resourceClass,
                                              @NonNull Transformation<Y> transformation) {
    return super.optionalTransform(resourceClass, transformation);
  }

  @CheckResult
  @NonNull
  @Override
  public RequestOptions dontTransform() {
    return super.dontTransform();
  }

  @CheckResult
  @NonNull
  @Override
  public RequestOptions disallowHardwareConfig() {
    return super.disallowHardwareConfig();
  }

  @CheckResult
  @NonNull
  @Override
  public RequestOptions format(@NonNull DecodeFormat format) {
    return super.format(format);
  }

  @CheckResult
  @NonNull
  @Override
  public RequestOptions frame(@IntRange(from = 0) long value) {
    return super.frame(value);
  }

  @CheckResult
  @NonNull
  @Override
  public RequestOptions downsample(@NonNull DownsampleStrategy strategy) {
    return super.downsample(strategy);
  }

  @CheckResult
  @NonNull
  @Override
  public RequestOptions encodeFormat(@NonNull Bitmap.CompressFormat format) {
    return super.encodeFormat(format);
  }

  @CheckResult
  @NonNull
  @Override
  public RequestOptions encodeQuality(@IntRange(from = 0, to = 100) int value) {
    return super.encodeQuality(value);
  }

  /**
   * The optional variants below apply the same scaling as their required counterparts but are
   * skipped when the decoded resource type cannot take them.
   */
  @CheckResult
  @NonNull
  @Override
  public RequestOptions optionalCenterCrop() {
    return super.optionalCenterCrop();
  }

  @CheckResult
  @NonNull
  @Override
  public RequestOptions centerCrop() {
    return super.centerCrop();
  }

  @CheckResult
  @NonNull
  @Override
  public RequestOptions optionalFitCenter() {
    return super.optionalFitCenter();
  }

  @CheckResult
  @NonNull
  @Override
  public RequestOptions fitCenter() {
    return super.fitCenter();
  }

  @CheckResult
  @NonNull
  @Override
  public RequestOptions optionalCenterInside() {
    return super.optionalCenterInside();
  }

  @CheckResult
  @NonNull
  @Override
  public RequestOptions centerInside() {
    return super.centerInside();
  }

  @CheckResult
  @NonNull
  @Override
  public RequestOptions optionalCircleCrop() {
    return super.optionalCircleCrop();
  }

  @CheckResult
  @NonNull
  @Override
  public RequestOptions circleCrop() {
    return super.circleCrop();
  }

  /**
   * Only the options that other has explicitly set are copied onto this object; options it left
   * unset keep their current values here.
   */
  @CheckResult
  @NonNull
  @Override
  public RequestOptions apply(@NonNull BaseRequestOptions<?> other) {
    return super.apply(other);
  }

  @NonNull
  @Override
  public RequestOptions lock() {
    return super.lock();
  }

  @NonNull
  @Override
  public RequestOptions autoClone() {
    return super.autoClone();
  }

  @CheckResult
  @Override
  public RequestOptions clone() {
    // This relies on the base clone keeping the runtime class, as Object.clone does. Because
    // the class implements Cloneable, super.clone can copy it.
    return super.clone();
  }

  // Ignores its arguments and always returns the same value.
  public static long fixedLong(String text, int first, double ratio, int second) {
    return -3334235447606593835L;
  }

  // Ignores its arguments and always returns the same value.
  public static double fixedDouble(int first, double ratio, int second, long seed) {
    return 0.553699186283447;
  }

  // Ignores its arguments and always returns the same value.
  public static int fixedInt(String text, boolean flag, String second, String third) {
    return -1620978561;
  }
}
