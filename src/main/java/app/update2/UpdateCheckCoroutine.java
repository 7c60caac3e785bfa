package app.update2;

import app.common.Checks;

import app.models.InAppUpdateInfo;

import gh.z_2;

import tg.x_2;
import tg.y_2;

import vf.w_2;

/**
 * Reads the remote update config and publishes Checking into downloadStatus. It then publishes
 * exactly one of UpdateAvailable, NoUpdate or Error.
 */
public final class UpdateCheckCoroutine extends bg.h_2 implements ig.e_2 {
    public final UpdateViewModel viewModel;

    public UpdateCheckCoroutine(UpdateViewModel updateViewModel, zf.d_2 continuation) {
        super(2, continuation);
        this.viewModel = updateViewModel;
    }

    @Override
    public final Object n(Object scope, Object continuation) {
        // Each call builds a fresh instance through q and runs its body with vf.w_2.a as the
        // resume value.
        UpdateCheckCoroutine coroutine = (UpdateCheckCoroutine)this.q((x_2)scope, (zf.d_2)continuation);
        w_2 result = w_2.a;
        coroutine.s(result);
        return result;
    }

    @Override
    public final zf.d_2 q(Object receiver, zf.d_2 completion) {
        return new UpdateCheckCoroutine(this.viewModel, completion);
    }

    @Override
    public final Object s(Object result) {
        w_2 unit = w_2.a;
        ag.a_2 suspended = ag.a_2.COROUTINE_SUSPENDED;

        bf.m_2.q2(result);
        CheckingState status = CheckingState.instance;
        // Checking is published before the fetch, so observers see it for the whole check.
        this.viewModel.downloadStatus.setValue(status);

        Object updateState;
        try {
            String jsonString = y_2.F0().f("inAppUpdateInfo");

            Object jsonElement;
            try {
                gh.c_2 json = gh.c_2.d;
                // Parse errors are caught here and never reach the outer catch. A malformed config
                // therefore gives the default values instead of Error.
                jsonElement = (gh.m_2)json.a(gh.o_2.a, jsonString);
            } catch (Exception e) {
                // Unparsable config is no JSON object, so the defaults below apply
                jsonElement = unit;
            }

            boolean canDismiss = false;
            if (jsonElement instanceof z_2) {
                gh.m_2 value = (gh.m_2)((z_2)jsonElement).get("canDismiss");
                String valStr = (value != null) ? value.toString() : null;
                // The value is compared as text, and only exactly "true" enables it. Any other
                // value, a missing key or a non-object gives false.
                canDismiss = Checks.areEqual(valStr, "true");
            }
            // This is set before the version fields are read, so it keeps its value even when
            // parsing the version code later fails.
            this.viewModel.dialogVisible.setValue(canDismiss);

            InAppUpdateInfo updateInfo;
            if (jsonElement instanceof z_2) {
                gh.m_2 field = (gh.m_2)((z_2)jsonElement).get("updateVersionCode");
                long versionCode = 0L;
                if (field != null) {
                    String s = field.toString();
                    if (s != null) {
                        // parseLong throws NumberFormatException on text that is not a plain
                        // integer, such as a quoted value. The outer catch turns that into Error.
                        versionCode = Long.parseLong(s);
                    }
                }

                field = (gh.m_2)((z_2)jsonElement).get("updateVersionName");
                String versionName;
                if (field != null) {
                    String s = field.toString();
                    versionName = (s != null) ? rg.i_2.Y3(s, '"', '\'', ' ') : null;
                    if (versionName == null) versionName = "latest";
                } else {
                    versionName = "latest";
                }

                field = (gh.m_2)((z_2)jsonElement).get("apkLink");
                String apkLink;
                if (field != null) {
                    String s = field.toString();
                    apkLink = (s != null) ? rg.i_2.Y3(s, '"', '\'', ' ') : null;
                    if (apkLink == null) apkLink = "";
                } else {
                    apkLink = "";
                }

                updateInfo = new InAppUpdateInfo(versionName, apkLink, versionCode);
            } else {
                // Defaults: name "latest", an empty link and code 0.
                updateInfo = new InAppUpdateInfo("latest", "", 0L);
            }

            InAppUpdateInfo current = (InAppUpdateInfo)this.viewModel.installedInfo.getValue();
            // The comparison is strictly greater. Installed 41 against remote 42 gives
            // UpdateAvailable, while 42 against 42 gives NoUpdate. With the default code 0, an
            // update shows only if the installed code is negative.
            boolean isNewer = updateInfo.versionCode > current.versionCode;
            if (isNewer) {
                updateState = new UpdateAvailableState(updateInfo);
            } else {
                updateState = NoUpdateState.instance;
            }
        } catch (Exception e) {
            // Any other failure, including a fetch error or a null installedInfo, ends as
            // ErrorState instead of escaping the coroutine.
            e.printStackTrace();
            updateState = ErrorState.instance;
        }
        this.viewModel.downloadStatus.setValue(updateState);
        return unit;
    }
}
