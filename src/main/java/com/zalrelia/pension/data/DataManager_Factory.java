/*
 * Builds DataManager objects from an ApiHelper provider. create only wraps the provider, so
 * nothing is built until get runs. Each get pulls an ApiHelper and passes it to newInstance, which
 * calls the constructor.
 */
package com.zalrelia.pension.data;

import com.zalrelia.pension.data.network.ApiHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DataManager_Factory implements Factory<DataManager> {
  private final Provider<ApiHelper> apiHelperProvider;

  public DataManager_Factory(Provider<ApiHelper> apiHelperProvider) {
    this.apiHelperProvider = apiHelperProvider;
  }

  @Override
  public DataManager get() {
    return newInstance(apiHelperProvider.get());
  }

  public static DataManager_Factory create(Provider<ApiHelper> apiHelperProvider) {
    return new DataManager_Factory(apiHelperProvider);
  }

  public static DataManager newInstance(ApiHelper apiHelper) {
    return new DataManager(apiHelper);
  }
}
