/*
 * Wraps an HTTP callback so each outcome is recorded into a network metric, built from the given
 * context, before the wrapped callback is notified. startTime is the start time supplied by the
 * caller.
 */
package network;

import util.PerfUtils;

import metrics.NetworkMetricBuilder;

import com.google.firebase.perf.network.FirebasePerfOkHttpClient;

import reporting.MetricsContext;

import timing.Clock;

import java.io.IOException;
import java.net.MalformedURLException;
import java.net.URL;

import http.Call;
import http.Callback;
import http.HttpUrl;
import http.Request;
import http.Response;

import calls.RealCall;

public final class InstrumentedCallback implements Callback {
    public final Callback delegate;
    public final NetworkMetricBuilder metricBuilder;
    public final long startTime;
    public final Clock clock;

    public InstrumentedCallback(Callback delegate, MetricsContext metricsContext, Clock clock, long startTime) {
        this.delegate = delegate;
        this.metricBuilder = new NetworkMetricBuilder(metricsContext);
        this.startTime = startTime;
        this.clock = clock;
    }

    @Override
    public void onResponse(Call call, Response response) {
        // The end time is read before the delegate runs, so time the delegate spends handling the
        // response is not counted.
        long endTime = clock.now();
        FirebasePerfOkHttpClient.a(response, metricBuilder, startTime, endTime);
        delegate.onResponse(call, response);
    }

    @Override
    public void onFailure(Call call, IOException e) {
        // The call must be a RealCall, or this cast throws before anything is recorded. A missing
        // request or URL just leaves those metric fields unset.
        Request request = ((RealCall) call).request;
        if (request != null) {
            HttpUrl url = request.url;
            if (url != null) {
                URL metricUrl = null;
                try {
                    metricUrl = new URL(url.url);
                } catch (MalformedURLException ex) {
                    throw new RuntimeException(ex);
                }
                metricBuilder.setUrl(metricUrl.toString());
            }

            String method = request.method;
            if (method != null) {
                metricBuilder.setMethod(method);
            }
        }

        // The stored start time also serves as the connect time, and the failure is recorded
        // before the delegate is notified.
        metricBuilder.setConnectTime(startTime);
        PerfUtils.recordFailure(clock, metricBuilder, metricBuilder);

        delegate.onFailure(call, e);
    }
}
