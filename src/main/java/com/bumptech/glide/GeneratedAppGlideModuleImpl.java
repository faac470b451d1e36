/*
 * Connects YsAppGlideModule and MessageGlideAppMoudle to the one entry point Glide calls. The app
 * module instance made in the constructor answers applyOptions and isManifestParsingEnabled,
 * registerComponents runs both modules in turn on the same Registry, and the exclusion set is
 * empty.
 */
package com.bumptech.glide;

import android.content.Context;

import androidx.annotation.NonNull;

import java.util.Collections;
import java.util.Set;

/**
 * What Glide's annotation processor writes for an app with an AppGlideModule (YsAppGlideModule)
 * and LibraryGlideModules (MessageGlideAppMoudle), in its generated shape: Glide finds this class by
 * name at its first use and lets each library module, then the app module, register its components.
 */
@SuppressWarnings("deprecation")
final class GeneratedAppGlideModuleImpl extends GeneratedAppGlideModule {
  private final com.ys7.enterprise.YsAppGlideModule appGlideModule;

  public GeneratedAppGlideModuleImpl(Context context) {
    appGlideModule = new com.ys7.enterprise.YsAppGlideModule();
  }

  @Override
  public void applyOptions(@NonNull Context context, @NonNull GlideBuilder builder) {
    appGlideModule.applyOptions(context, builder);
  }

  @Override
  public void registerComponents(@NonNull Context context, @NonNull Glide glide,
      @NonNull Registry registry) {
    new com.ys7.enterprise.message.glide.MessageGlideAppMoudle().registerComponents(context, glide, registry);
    // The app module runs second, so it sees a Registry that already holds the library module's
    // components.
    appGlideModule.registerComponents(context, glide, registry);
  }

  @Override
  public boolean isManifestParsingEnabled() {
    return appGlideModule.isManifestParsingEnabled();
  }

  @Override
  @NonNull
  public Set<Class<?>> getExcludedModuleClasses() {
    // YsAppGlideModule keeps AppGlideModule's default of true for manifest parsing, so modules
    // declared in manifests are also read, and this empty set skips none of them.
    return Collections.emptySet();
  }
}
