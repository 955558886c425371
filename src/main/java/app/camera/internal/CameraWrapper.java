/*
 * Gives one class many small adapter roles. The constructor sets an integer kind and a shared
 * target field, and each interface method casts target to the type its role needs, such as a
 * countdown latch, a camera descriptor, a depth-sorted node set, a result callback or a context.
 * onResult, dispatchError and toString branch on kind, and the other methods assume a single
 * target type. A caller must pair the kind and target with the methods it will call, because a
 * mismatch fails with a ClassCastException. Two helpers decide feature support:
 * buildCaptureSupportError checks one feature against the bound items, and resolveFeatureGroup
 * searches priority combinations of features.
 */
package app.camera.internal;

import app.camera.session.CaptureSession;
import app.camera2.MultiAdapter;
import app.core2.ContextUtils;
import app.core2.FeatureCombiner;
import app.dispatch.NoWhenBranchException;
import app.food.data.AppLogger;
import app.food.data.CameraDescriptor;
import app.food.data.CameraSettings;
import app.food.data.ConfigProvider;
import app.food.data.ConstraintMath;
import app.food.data.FeatureResolver;
import app.food.data.ItemUtils;
import app.food.data.Observer;
import app.food.data.Preconditions;
import app.food.data.PresetType;
import app.holder.SerializerHolder;
import app.ui4.LambdaSwitch;

import config.SessionConfig;
import config.WorkoutRepository;
import checks.Assertions;
import flow.StateFlow;
import layout.DepthSortedSet;
import layout.LayoutComparators;
import layout.LayoutNode;
import wrappers.FlowWrapper;
import usecase.AnalysisItem;
import usecase.ExerciseDraft;
import usecase.ExerciseItemUi;
import usecase.ImageCaptureItem;
import usecase.Item;
import usecase.ResourceHandle;
import feature.Feature;
import resolution.ResolvedFeatures;
import resolution.UseCaseType;
import cache.CacheLock;
import featuretype.FeatureType;
import featuretype.ModeConfig;
import result.FeatureGroupResult;
import result.SupportError;
import result.Supported;
import result.Unsupported;
import listener.CameraListener;
import bootstrap.BootstrapState;
import device.DeviceType;
import future.FutureOwner;
import future.SettableFuture;
import tasks.CompletionSignal;
import tasks.OnFailureListener;
import tasks.OnSuccessListener;
import tasks.Task;
import tasks.TaskCompletionSource;
import errors.FeatureException;
import runtime.ComposerKt;
import runtime.StateHolder;
import fonts.ComponentDimens;
import fonts.FontFamilyData;
import fonts.PaintCache;
import runnables.CachedResource;
import collections.CollectionSizes;
import collections.CollectionUtils;
import collections.ScrollAxis;
import density.FontContext;
import kotlin.coroutines.Continuation;
import text.FontVariationSettings;
import callbacks.ResultCallback;
import callbacks.ResultSink;
import res.AutosaveState;
import functions.ComposableFunction2;
import kotlin.jvm.internal.Intrinsics;

import android.content.Context;
import android.graphics.Paint;
import android.graphics.Point;
import android.graphics.Rect;
import android.graphics.Typeface;
import android.os.Build;
import android.util.Log;
import android.util.TypedValue;
import android.widget.EditText;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.CountDownLatch;

public final class CameraWrapper implements
        CaptureSession,
        FutureOwner,
        Observer,
        CameraListener,
        ResultSink,
        OnSuccessListener,
        OnFailureListener,
        CompletionSignal
{

    /**
     * Selects the role for this instance. For example, kind 21 makes onResult complete a
     * ResultCallback, and kind 7 makes toString print the DepthSortedSet.
     */
    public final int kind;
    /**
     * Cast on every use, so its runtime type must match the methods called on this instance. It is
     * public and mutable, so a caller may assign it after construction.
     */
    public Object target;

    public CameraWrapper(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * Leaves target null, so the caller must assign target before calling any method that casts
     * it. The boolean is not read.
     */
    public CameraWrapper(int kind, boolean ignored) {
        this.kind = kind;
    }

    /**
     * Fixes kind at 24 and rejects a null source with a NullPointerException at construction.
     */
    public CameraWrapper(TaskCompletionSource source) {
        this.kind = 24;
        this.target = Objects.requireNonNull(source);
    }

    /**
     * Every element is cast to SourceHolder, and getClass() throws on a null element. Each put
     * uses the same key, ByteStreamUtil.class, so the map ends with the source of the last entry
     * iterated; two holders leave one mapping.
     */
    public CameraWrapper(Set entries) {
        this.kind = 0;
        this.target = new HashMap();
        Iterator iterator = entries.iterator();
        while (iterator.hasNext()) {
            SourceHolder entry = (SourceHolder) iterator.next();
            HashMap map = (HashMap) this.target;
            entry.getClass();
            map.put(ByteStreamUtil.class, entry.source);
        }
    }

    /**
     * Stores the application context rather than the one passed in, and createTypeface later reads
     * it back from target.
     */
    public CameraWrapper(Context context) {
        this.kind = 27;
        this.target = context.getApplicationContext();
    }

    public CameraWrapper(EditText editText) {
        this.kind = 11;
        this.target = new SerializerHolder(editText);
    }

    /**
     * Kinds 4, 7, 15, 22 and 23 each get a fresh object of their own, and any other kind shares
     * the single ScrollAxis instance.
     */
    public CameraWrapper(int kind) {
        this.kind = kind;
        switch (kind) {
            case 4:
                this.target = new CacheLock();
                break;
            case 7:
                this.target = new DepthSortedSet(LayoutComparators.DEPTH_ORDER);
                break;
            case 15:
                this.target = ComposerKt.stateOf(Boolean.FALSE);
                break;
            case 22:
                this.target = new MultiAdapter(26);
                break;
            case 23:
                // With a count of one, the first countDown from markComplete, onError or the
                // default branch of onResult releases every waiter. Later countDown calls have no
                // further effect.
                this.target = new CountDownLatch(1);
                break;
            default:
                this.target = ScrollAxis.INSTANCE;
                break;
        }
    }
    
    private void ignoreError(Throwable throwable) {
    }

    /**
     * Returns an error naming the use case the feature needs but the list lacks, or null when the
     * need is met. Four passes over items set presence flags, and the ordinal of the feature type
     * picks which flag must be true. For example, a feature of ordinal 3 with only an
     * ExerciseDraft in the list yields an error naming IMAGE_CAPTURE.
     */
    public static SupportError buildCaptureSupportError(Feature feature, List items) {
        boolean containsImageCapture = false;
        if (items == null || !items.isEmpty()) {
            Iterator iterator = items.iterator();
            while (iterator.hasNext()) {
                if (iterator.next() instanceof ImageCaptureItem) {
                    containsImageCapture = true;
                    break;
                }
            }
        }
        boolean containsPreviewOrVideoCapture = false;
        if (items == null || !items.isEmpty()) {
            Iterator iterator = items.iterator();
            while (iterator.hasNext()) {
                Item it = (Item) iterator.next();
                if (it instanceof ExerciseDraft || ItemUtils.isVideoCapture(it)) {
                    containsPreviewOrVideoCapture = true;
                    break;
                }
            }
        }
        boolean containsImageAnalysis = false;
        if (items == null || !items.isEmpty()) {
            Iterator iterator = items.iterator();
            while (iterator.hasNext()) {
                Item it = (Item) iterator.next();
                // Widens the previous flag by also accepting an AnalysisItem.
                if (it instanceof ExerciseDraft || it instanceof AnalysisItem || ItemUtils.isVideoCapture(it)) {
                    containsImageAnalysis = true;
                    break;
                }
            }
        }
        boolean containsVideoCapture = false;
        if (items == null || !items.isEmpty()) {
            Iterator iterator = items.iterator();
            while (iterator.hasNext()) {
                if (ItemUtils.isVideoCapture((Item) iterator.next())) {
                    containsVideoCapture = true;
                    break;
                }
            }
        }
        String missingUseCase = null;
        // Ordinals 0 through 4 each carry one requirement, and any other ordinal throws
        // NoWhenBranchException.
        switch (feature.getFeatureType().ordinal()) {
            case 0:
                if (!containsPreviewOrVideoCapture) {
                    missingUseCase = UseCaseType.PREVIEW + " or " + UseCaseType.VIDEO_CAPTURE;
                }
                break;
            case 1:
                if (!containsImageAnalysis) {
                    missingUseCase = UseCaseType.PREVIEW + " or " + UseCaseType.VIDEO_CAPTURE + " or " + UseCaseType.IMAGE_ANALYSIS;
                }
                break;
            case 2: {
                // Requires the feature to be a ModeConfig. Only modes of ordinal 2 and 3 impose a
                // requirement, and every other mode leaves missingUseCase null, so no error is
                // returned.
                int modeOrdinal = ((ModeConfig) feature).mode.ordinal();
                if (modeOrdinal == 2) {
                    if (!containsVideoCapture) {
                        missingUseCase = UseCaseType.VIDEO_CAPTURE.toString();
                    }
                } else if (modeOrdinal == 3) {
                    if (!containsImageAnalysis) {
                        missingUseCase = UseCaseType.PREVIEW + " or " + UseCaseType.VIDEO_CAPTURE + " or " + UseCaseType.IMAGE_ANALYSIS;
                    }
                }
                break;
            }
            case 3:
                if (!containsImageCapture) {
                    missingUseCase = UseCaseType.IMAGE_CAPTURE.toString();
                }
                break;
            case 4:
                if (!containsVideoCapture) {
                    missingUseCase = UseCaseType.VIDEO_CAPTURE.toString();
                }
                break;
            default:
                throw new NoWhenBranchException();
        }
        if (missingUseCase != null) {
            return new SupportError(missingUseCase, feature);
        }
        return null;
    }

    /**
     * The preset is thick when DeviceType.isAvailable() is true and thin otherwise. The config
     * provider wraps target, which must be a CameraSettings.
     */
    @Override public SessionConfig createSessionConfig() {
        WorkoutRepository builder = new WorkoutRepository(4, false);
        builder.presetType = DeviceType.isAvailable() ? PresetType.TYPE_THICK : PresetType.TYPE_THIN;
        MultiAdapter wrapper = new MultiAdapter(15, false);
        wrapper.delegate = (CameraSettings) this.target;

        builder.configProvider = new ConfigProvider(wrapper);
        return new SessionConfig(builder, 0);
    }

    /**
     * Needs a CountDownLatch target, as the kind 23 constructor provides.
     */
    @Override
    public void markComplete() {
        ((CountDownLatch) this.target).countDown();
    }

    /**
     * Delegates to the wrapped session, and the inner collector receives the function through a
     * FlowWrapper.
     */
    @Override
    public Object collect(ComposableFunction2 function, Continuation continuation) {
        return ((CaptureSession) this.target).collect(new FlowWrapper(function, null), continuation);
    }

    @Override
    public StateFlow getState() {
        return ((CaptureSession) this.target).getState();
    }

    /**
     * Kind 9 only casts result to Void, which throws for any non-null value. Kind 10 does the same
     * cast and then runs the cached resource. Kind 21 routes any throwable from set into
     * setException, so the callback completes either way. Every other kind counts down a latch.
     */
    @Override
    public void onResult(Object result) {
        switch (this.kind) {
            case 9:
                Void v = (Void) result;
                break;
            case 10:
                v = (Void) result;
                ((CachedResource) this.target).run();
                break;
            case 21:
                ResultCallback callback = (ResultCallback) this.target;
                try {
                    callback.set(result);
                } catch (Throwable t) {
                    callback.setException(t);
                }
                break;
            default:
                ((CountDownLatch) this.target).countDown();
                break;
        }
    }

    /**
     * An unattached node reaches Assertions.fail before the add is attempted.
     */
    public void addNode(LayoutNode node) {
        if (!node.isAttached()) {
            Assertions.fail("DepthSortedSet.add called on an unattached node");
        }
        ((DepthSortedSet) this.target).add(node);
    }

    /**
     * Target must be a MultiAdapter whose delegate is a Task, and that task is completed with a
     * null result.
     */
    public void clearSession() {
        ((Task) ((MultiAdapter) this.target).delegate).complete(null);
    }

    /**
     * Only dereferences target. It throws a NullPointerException when target is null and a
     * ClassCastException when target is not a StateHolder.
     */
    public void verifyState() {
        ((StateHolder) this.target).getClass();
    }

    /**
     * Does a depth-first search over featurePriorities. At index i it first recurses with
     * featurePriorities[i] added, and falls back to recursing without it when that branch is not
     * Supported. At i equal to the size, the chosen combination plus the required features is
     * checked. With priorities [A, B] the leaves are tried as {A,B}, {A}, {B}, {} until one is
     * Supported, which gives up to 2^n checks that favour earlier priorities.
     */
    public FeatureGroupResult resolveFeatureGroup(ExerciseItemUi useCases, ArrayList featurePriorities, int i, List lastResolvedFeatureCombination) {
        if (i >= featurePriorities.size()) {
            // The LinkedHashSet keeps insertion order and holds each feature once.
            LinkedHashSet featuresToResolve = FeatureCombiner.union((Set) useCases.requiredFeatures, lastResolvedFeatureCombination);
            AppLogger.debug("DefaultFeatureGroupResolver", "getFeatureListResolvedByPriority: features = " + featuresToResolve + ", useCases = " + ((List) useCases.useCases));
            ArrayList featureTypesInList = new ArrayList(CollectionSizes.sizeOrDefault(featuresToResolve, 10));
            Iterator it = featuresToResolve.iterator();
            while (it.hasNext()) {
                featureTypesInList.add(((Feature) it.next()).getFeatureType());
            }
            // For each distinct feature type, more than one feature of that type makes the whole
            // set Unsupported.
            Iterator it2 = CollectionUtils.distinct(featureTypesInList).iterator();
            while (it2.hasNext()) {
                FeatureType featureType = (FeatureType) it2.next();
                ArrayList featuresOfType = new ArrayList();
                Iterator it3 = featuresToResolve.iterator();
                while (it3.hasNext()) {
                    Object next = it3.next();
                    if (((Feature) next).getFeatureType() == featureType) {
                        featuresOfType.add(next);
                    }
                }
                if (featuresOfType.size() > 1) {
                    return Unsupported.INSTANCE;
                }
            }
            ResolvedFeatures resolvedFeatures = new ResolvedFeatures(featuresToResolve);
            // Target must be the BootstrapState. Each feature checks itself against it and the use
            // cases, and the first failure returns Unsupported.
            BootstrapState bootstrapConfig = (BootstrapState) this.target;
            Iterator it4 = featuresToResolve.iterator();
            while (it4.hasNext()) {
                Feature feature = (Feature) it4.next();
                if (!feature.isSupported(useCases, bootstrapConfig)) {
                    AppLogger.debug("CameraInfoInternal", feature + " is not supported.");
                    return Unsupported.INSTANCE;
                }
            }
            // Features that pass one by one can still fail to resolve together.
            // IllegalArgumentException and FeatureException are logged at debug level, when that
            // level is enabled, and map to Unsupported.
            try {
                FeatureResolver.resolve(bootstrapConfig, useCases, resolvedFeatures);
            } catch (IllegalArgumentException | FeatureException e) {
                boolean isDebuggable = AppLogger.isLoggable("CameraInfoInternal", 3);
                Exception t = e;
                if (isDebuggable) {
                    Log.d("CameraInfoInternal", "CameraInfoInternal.isResolvedFeatureGroupSupported failed", t);
                }
                return Unsupported.INSTANCE;
            }
            return new Supported(new ResolvedFeatures(featuresToResolve));
        }
        int i2 = i + 1;
        FeatureGroupResult innerCheckResult = resolveFeatureGroup(useCases, featurePriorities, i2, CollectionUtils.plus(lastResolvedFeatureCombination, featurePriorities.get(i)));
        return innerCheckResult instanceof Supported ? innerCheckResult : resolveFeatureGroup(useCases, featurePriorities, i2, lastResolvedFeatureCombination);
    }

    /**
     * Loads a fixed font resource through the stored context. When the family has fonts, it
     * applies their variation settings through a per-thread Paint and returns the typeface that
     * Paint then holds. A restricted context loads no font, and an empty font list returns the
     * loaded typeface unchanged.
     */
    public Typeface createTypeface(ComponentDimens fontFamily) {
        // The parameter already has this type, so only a null family fails the check and returns
        // null.
        if (!(fontFamily instanceof ComponentDimens)) {
            return null;
        }
        Context context = (Context) this.target;
        ThreadLocal typedValueCache = AutosaveState.typedValueCache;
        Typeface typeface;
        if (context.isRestricted()) {
            typeface = null;
        } else {
            typeface = AutosaveState.loadFont(context, 2131230724, new TypedValue(), 0, null, false);
        }
        Intrinsics.checkNotNull(typeface);
        FontFamilyData settings = fontFamily.family;
        int sdkInt = Build.VERSION.SDK_INT;
        ThreadLocal threadLocal = PaintCache.localPaint;
        if (typeface == null) {
            return null;
        }
        if (settings.fonts.isEmpty()) {
            return typeface;
        }
        ThreadLocal threadLocal2 = PaintCache.localPaint;
        // Reuses one Paint per thread from PaintCache and creates and stores one on first use.
        Paint paint = (Paint) threadLocal2.get();
        Paint paint2 = paint;
        if (paint == null) {
            paint2 = new Paint();
            threadLocal2.set(paint2);
        }
        // Clears earlier variation settings before the typeface is set, so settings from a
        // previous call on this thread do not carry over.
        paint2.setFontVariationSettings(null);
        paint2.setTypeface(typeface);
        FontContext fontContext = ContextUtils.fromContext(context);
        int weightAdj;
        // Below API 31 the configuration has no fontWeightAdjustment, so the adjustment is 0.
        // Integer.MAX_VALUE is the platform's undefined marker and also maps to 0.
        if (sdkInt < 31 || context.getResources().getConfiguration().fontWeightAdjustment == Integer.MAX_VALUE) {
            weightAdj = 0;
        } else {
            weightAdj = context.getResources().getConfiguration().fontWeightAdjustment;
        }
        String string = FontVariationSettings.format(settings.fonts, null, new LambdaSwitch(fontContext), 31);
        if (weightAdj != 0) {
            // With a weight adjustment, a 'wght' entry is appended after the listed variation
            // settings. It shifts from the normal weight 400 and clamps to the 1..1000 range; an
            // adjustment of 300 gives 'wght' 700.0, and -500 clamps to 1.0.
            float weight = ConstraintMath.coerceIn(weightAdj + 400.0F, 1.0F, 1000.0F);
            string += (!settings.fonts.isEmpty() ? "," : "") + "'wght' " + weight;
        }
        // Setting the string derives a new typeface on the Paint, and that derived typeface is the
        // result.
        paint2.setFontVariationSettings(string);
        return paint2.getTypeface();
    }

    /**
     * Target must be a CameraDescriptor, as it must for getBoundingBox, getName, getType and
     * getCorners.
     */
    @Override
    public int getSensorOrientation() {
        return ((CameraDescriptor) this.target).sensorOrientation;
    }

    /**
     * Releases the latch on failure as well, so a thread waiting on it wakes whether the task
     * succeeded or failed.
     */
    @Override
    public void onError(Exception exception) {
        ((CountDownLatch) this.target).countDown();
    }

    /**
     * Kind 9 closes the ResourceHandle and rethrows any close exception unchecked, and the given
     * throwable is not forwarded. Kind 10 ignores the error. Every other kind passes the throwable
     * to a ResultCallback target.
     */
    @Override
    public void dispatchError(Throwable throwable) {
        switch (this.kind) {
            case 9:
                try {
                    ((ResourceHandle) this.target).close();
                } catch (Exception e) {
                    throw sneakyThrow(e);
                }
                break;
            case 10:
                break;
            default:
                ((ResultCallback) this.target).setException(throwable);
                break;
        }
    }

    /**
     * Returns the axis-aligned rectangle that spans all corners, or null when corners is null.
     * Corners (10,20), (30,5) and (15,40) give Rect(10,5,30,40). An empty array keeps the starting
     * extremes, giving left and top of Integer.MAX_VALUE and right and bottom of
     * Integer.MIN_VALUE.
     */
    @Override
    public Rect getBoundingBox() {
        CameraDescriptor descriptor = (CameraDescriptor) this.target;
        if (descriptor.corners == null) {
            return null;
        }
        int minX = Integer.MAX_VALUE;
        int minY = Integer.MAX_VALUE;
        int maxX = Integer.MIN_VALUE;
        int maxY = Integer.MIN_VALUE;
        
        // Loop over the corners.
        for (int i = 0; i < descriptor.corners.length; i++) {
            Point pt = descriptor.corners[i];
            minX = Math.min(minX, pt.x);
            maxX = Math.max(maxX, pt.x);
            minY = Math.min(minY, pt.y);
            maxY = Math.max(maxY, pt.y);
        }
        return new Rect(minX, minY, maxX, maxY);
    }

    @Override
    public String getName() {
        return ((CameraDescriptor) this.target).name;
    }

    @Override
    public int getType() {
        return ((CameraDescriptor) this.target).type;
    }

    /**
     * Returns the result of the set's remove, after the same attachment check as addNode.
     */
    public boolean removeNode(LayoutNode node) {
        if (!node.isAttached()) {
            Assertions.fail("DepthSortedSet.remove called on an unattached node");
        }
        return ((DepthSortedSet) this.target).remove(node);
    }

    @Override
    public Point[] getCorners() {
        return ((CameraDescriptor) this.target).corners;
    }

    @Override
    public String toString() {
        // Only kind 7 prints its DepthSortedSet, and every other kind uses the default identity
        // string.
        switch (this.kind) {
            case 7:
                return ((DepthSortedSet) this.target).toString();
            default:
                return super.toString();
        }
    }

    /**
     * Attaches a callback to the SettableFuture target only while its result is still null. A
     * second call hands checkState a false condition, so each future receives one callback. The
     * returned string only labels the chain.
     */
    @Override
    public Object setResult(ResultCallback result) {
        SettableFuture future = (SettableFuture) this.target;
        Preconditions.checkState("The result can only set once!", future.result == null);
        future.result = result;
        return "FutureChain[" + future + "]";
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased at runtime, so the original throwable propagates
        // unchanged. The RuntimeException return type only lets callers write throw
        // sneakyThrow(e).
        throw (T) thrown;
    }
}
