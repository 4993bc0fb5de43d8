/*
 * Fills the dataManager field of a DashboadActivity from a DataManager provider. create only wraps
 * the provider. Each injectMembers call asks the provider for an instance and hands it to
 * injectDataManager.
 */
package com.zalrelia.pension.activities.dashboad;

import com.zalrelia.pension.data.DataManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DashboadActivity_MembersInjector implements MembersInjector<DashboadActivity> {
  private final Provider<DataManager> dataManagerProvider;

  public DashboadActivity_MembersInjector(Provider<DataManager> dataManagerProvider) {
    this.dataManagerProvider = dataManagerProvider;
  }

  public static MembersInjector<DashboadActivity> create(Provider<DataManager> dataManagerProvider) {
    return new DashboadActivity_MembersInjector(dataManagerProvider);
  }

  @Override
  public void injectMembers(DashboadActivity instance) {
    injectDataManager(instance, dataManagerProvider.get());
  }

  public static void injectDataManager(DashboadActivity instance, DataManager dataManager) {
    // This is a direct field write, so dataManager must stay non-private and reachable from this
    // package.
    instance.dataManager = dataManager;
  }
}
