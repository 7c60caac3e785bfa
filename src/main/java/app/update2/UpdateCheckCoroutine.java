/*
 * Runs one update check as a Kotlin coroutine body. It reports CheckingState to the view model,
 * reads the inAppUpdateInfo string from Firebase Remote Config, parses it as JSON and builds an
 * InAppUpdateInfo from the fields it finds. It passes canDismiss to setDialogVisible and compares
 * version codes with the view model's current info. It then ends with UpdateAvailableState,
 * NoUpdateState or ErrorState through setDownloadStatus. The body has no suspension points, so a
 * single invokeSuspend call runs the whole check.
 */
package app.update2;

import kotlin.jvm.internal.Intrinsics;

import app.models.InAppUpdateInfo;

import kotlinx.serialization.json.JsonObject;

import kotlinx.coroutines.CoroutineScope;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;

import kotlin.Unit;

public final class UpdateCheckCoroutine extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final UpdateViewModel viewModel;

    public UpdateCheckCoroutine(UpdateViewModel updateViewModel, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.viewModel = updateViewModel;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Each call builds a fresh instance through create and runs its body with Unit as the
        // resume value.
        UpdateCheckCoroutine coroutine = (UpdateCheckCoroutine)this.create((CoroutineScope)scope, (kotlin.coroutines.Continuation)continuation);
        Unit result = Unit.INSTANCE;
        coroutine.invokeSuspend(result);
        return result;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object receiver, kotlin.coroutines.Continuation completion) {
        // Only the view model is carried over, so every run starts at the top of invokeSuspend.
        return new UpdateCheckCoroutine(this.viewModel, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Unit unit = Unit.INSTANCE;
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;

        // If the coroutine was resumed with a failure, this rethrows it before any status is set.
        kotlin.ResultKt.throwOnFailure(result);
        CheckingState status = CheckingState.instance;
        // Checking is published before the fetch, so observers see a check in progress until the
        // final setDownloadStatus replaces it.
        this.viewModel.setDownloadStatus(status);

        Object updateState;
        try {
            String jsonString = FirebaseRemoteConfig.getInstance().getString("inAppUpdateInfo");

            Object jsonElement;
            try {
                kotlinx.serialization.json.Json json = kotlinx.serialization.json.Json.Default;
                jsonElement = (kotlinx.serialization.json.JsonElement)json.decodeFromString(kotlinx.serialization.json.JsonElementSerializer.INSTANCE, jsonString);
            } catch (Exception e) {
                // Unparsable config is no JSON object, so the defaults below apply
                jsonElement = unit;
            }

            // canDismiss is true only when the element's text is exactly true. A JSON string keeps
            // its quotes in toString, so a quoted true gives false.
            boolean canDismiss = false;
            if (jsonElement instanceof JsonObject) {
                kotlinx.serialization.json.JsonElement value = (kotlinx.serialization.json.JsonElement)((JsonObject)jsonElement).get("canDismiss");
                String valStr = (value != null) ? value.toString() : null;
                canDismiss = Intrinsics.areEqual(valStr, "true");
            }
            this.viewModel.setDialogVisible(canDismiss);

            InAppUpdateInfo updateInfo;
            if (jsonElement instanceof JsonObject) {
                kotlinx.serialization.json.JsonElement field = (kotlinx.serialization.json.JsonElement)((JsonObject)jsonElement).get("updateVersionCode");
                // A missing key leaves 0. Text that is not a plain number, such as a quoted value,
                // makes parseLong throw, and the outer catch turns that into ErrorState.
                long versionCode = 0L;
                if (field != null) {
                    String s = field.toString();
                    if (s != null) {
                        versionCode = Long.parseLong(s);
                    }
                }

                field = (kotlinx.serialization.json.JsonElement)((JsonObject)jsonElement).get("updateVersionName");
                String versionName;
                if (field != null) {
                    String s = field.toString();
                    // Quotes, apostrophes and spaces are stripped from both ends, so the JSON
                    // string "2.1" gives 2.1. A missing key falls back to latest.
                    versionName = (s != null) ? kotlin.text.StringsKt.trim(s, '"', '\'', ' ') : null;
                    if (versionName == null) versionName = "latest";
                } else {
                    versionName = "latest";
                }

                field = (kotlinx.serialization.json.JsonElement)((JsonObject)jsonElement).get("apkLink");
                String apkLink;
                if (field != null) {
                    String s = field.toString();
                    apkLink = (s != null) ? kotlin.text.StringsKt.trim(s, '"', '\'', ' ') : null;
                    if (apkLink == null) apkLink = "";
                } else {
                    apkLink = "";
                }

                updateInfo = new InAppUpdateInfo(versionName, apkLink, versionCode);
            } else {
                // Input that is not a JSON object, including the Unit set after a parse failure,
                // gets version code 0 and so never counts as newer.
                updateInfo = new InAppUpdateInfo("latest", "", 0L);
            }

            InAppUpdateInfo current = (InAppUpdateInfo)this.viewModel.getUpdateInfo();
            // The comparison is strict. For example, remote 42 against current 41 gives
            // UpdateAvailableState, while 41 against 41 gives NoUpdateState.
            boolean isNewer = updateInfo.versionCode > current.versionCode;
            if (isNewer) {
                updateState = new UpdateAvailableState(updateInfo);
            } else {
                updateState = NoUpdateState.instance;
            }
        } catch (Exception e) {
            // Any other failure, including a fetch error or a null updateInfo, ends as
            // ErrorState instead of escaping the coroutine.
            e.printStackTrace();
            updateState = ErrorState.instance;
        }
        // Reached on both the success path and the caught-exception path, so Checking is always
        // replaced unless something other than an Exception escapes.
        this.viewModel.setDownloadStatus((UpdateState)updateState);
        return unit;
    }
}
