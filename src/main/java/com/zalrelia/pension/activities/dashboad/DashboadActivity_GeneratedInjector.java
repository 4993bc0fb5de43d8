/*
 * Declares the hook a component calls to inject a DashboadActivity.
 */
package com.zalrelia.pension.activities.dashboad;

public interface DashboadActivity_GeneratedInjector {
  void injectDashboadActivity(DashboadActivity dashboadActivity);
}
