/*
 * Function taking a path string. It builds an https URI on the config's service domain, or on the
 * view model's home host when no domain is set. It then emits that URI as a deep link and hides
 * onboarding.
 */
package app.auth;

import android.net.Uri;

import com.app.cyvonix.data.model.AppConfig;

import network.HostUris;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ServiceUriBuilder implements Function1 {
    public final com.app.cyvonix.MainActivityViewModel viewModel;
    public final AppConfig config;

    public ServiceUriBuilder(com.app.cyvonix.MainActivityViewModel viewModel, AppConfig config) {
        this.viewModel = viewModel;
        this.config = config;
    }

    @Override
    public final Object invoke(Object argument) {
        String path = (String) argument;
        String serviceDomain = this.config.getServiceDomain();
        Uri uri;
        if (serviceDomain != null) {
            Uri.Builder builder = new Uri.Builder();
            // appendPath encodes its argument as a single segment, so a path such as a/b becomes
            // a%2Fb rather than two segments.
            uri = builder.scheme("https")
                    .authority(serviceDomain)
                    .appendPath(path).build();
            if (uri == null) {
                uri = HostUris.buildUri(viewModel.hosts.homeHost, null, path);
            }
        } else {
            uri = HostUris.buildUri(viewModel.hosts.homeHost, null, path);
        }

        viewModel.emitDeepLink(uri);
        viewModel.onboardingVisible.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
