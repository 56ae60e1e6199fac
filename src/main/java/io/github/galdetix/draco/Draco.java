/*
 * Wraps the Flurry Analytics SDK as a non-visible App Inventor extension component. The
 * constructor saves the Android context from the container. StartAnalytics builds a Flurry agent
 * from that context and the API key the app supplies. LogEvent sends a named event to Flurry.
 */
package io.github.galdetix.draco;

import android.content.Context;

import com.flurry.android.FlurryAgent;
import com.google.appinventor.components.annotations.DesignerComponent;
import com.google.appinventor.components.annotations.SimpleFunction;
import com.google.appinventor.components.annotations.SimpleObject;
import com.google.appinventor.components.annotations.UsesLibraries;
import com.google.appinventor.components.common.ComponentCategory;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;

@DesignerComponent(version = 0,
        description = "Draco allows you to seamlessly integrate Flurry Analytics in your app for FREE.",
        category = ComponentCategory.EXTENSION,
        nonVisible = true,
        iconName = "images/extension.png")
@SimpleObject(external = true)
@UsesLibraries(libraries = "FlurryAnalytics.jar")
public final class Draco extends AndroidNonvisibleComponent implements Component{

    private ComponentContainer container;
    private Context context;

    public Draco(ComponentContainer container) {
        super(container.$form());
        this.container = container;
        // Captured once at construction because Flurry's build call needs an Android context.
        context = container.$context();
    }

    @SimpleFunction(description = "Starts sending data about your app to Flurry.")
    public void StartAnalytics(String apikey) {
        // SDK logging is always turned on here, and the key is passed through without any check.
        new FlurryAgent.Builder().withLogEnabled(true).build(context, apikey);
    }

    @SimpleFunction(description = " ")
    public void LogEvent(String eventName) {
        // Sends only the event name, with no parameters attached.
        FlurryAgent.logEvent(eventName);
    }
}
