/*
 * Implements the datatransport runtime's MembersInjector interface for FinBoxSessionViewModel,
 * holding a Provider of AppRepository set at construction.
 */
package com.braredex.viewmodel;

import com.google.android.datatransport.runtime.dagger.MembersInjector;
import com.braredex.datamanager.AppRepository;
import com.braredex.screens.session.viewmodel.FinBoxSessionViewModel;

import javax.inject.Provider;

public final class FinBoxSessionViewModel_MembersInjector implements MembersInjector<FinBoxSessionViewModel> {
  private final Provider<AppRepository> repoProvider;

  public FinBoxSessionViewModel_MembersInjector(Provider<AppRepository> repoProvider) {
    this.repoProvider = repoProvider;
  }

  /**
   * Static factory equivalent to calling the constructor with the same provider.
   */
  public static MembersInjector<FinBoxSessionViewModel> create(Provider<AppRepository> repoProvider) {
    return new FinBoxSessionViewModel_MembersInjector(repoProvider);
  }

  @Override
  public void injectMembers(FinBoxSessionViewModel instance) {
    // Draws one repository from repoProvider for each injected instance and hands both the
    // instance and the repository to injectRepo.
    injectRepo(instance, repoProvider.get());
  }

  public static void injectRepo(FinBoxSessionViewModel instance, AppRepository repo) {
  }
}
