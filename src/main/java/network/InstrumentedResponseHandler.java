/*
 * Wraps an Apache ResponseHandler so the response time, status, length and type are written into
 * the metric, and the metric is finished, before the delegate handles the response.
 */
package network;

import metrics.NetworkMetricBuilder;

import timing.Clock;

import java.io.IOException;

import org.apache.http.HttpResponse;
import org.apache.http.client.ResponseHandler;

public final class InstrumentedResponseHandler implements ResponseHandler {
    public final ResponseHandler delegate;
    public final Clock clock;
    public final NetworkMetricBuilder metricBuilder;

    public InstrumentedResponseHandler(
            ResponseHandler delegate,
            Clock clock,
            NetworkMetricBuilder metricBuilder) {
        this.delegate = delegate;
        this.clock = clock;
        this.metricBuilder = metricBuilder;
    }

    @Override
    public Object handleResponse(HttpResponse response) throws IOException {
        // The response time is taken first, so the delegate's work is not included; because finish
        // runs before the delegate, a throwing delegate still leaves a finished metric.
        metricBuilder.setResponseTime(clock.now());
        metricBuilder.setResponseCode(response.getStatusLine().getStatusCode());

        // Length and type are set only when present; a null leaves the builder's existing value
        // untouched.
        Long contentLength = IndexedProvider.contentLength(response);
        if (contentLength != null) {
            metricBuilder.setContentLength(contentLength);
        }
        String contentType = IndexedProvider.contentType(response);
        if (contentType != null) {
            metricBuilder.setContentType(contentType);
        }

        metricBuilder.finish();
        return delegate.handleResponse(response);
    }
}
