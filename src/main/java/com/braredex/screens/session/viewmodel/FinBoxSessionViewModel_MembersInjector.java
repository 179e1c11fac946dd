/*
 * Dagger members injector that fills FinBoxSessionViewModel's package-private repo field from a
 * Provider of AppRepository.
 */
package com.braredex.screens.session.viewmodel;

import com.braredex.datamanager.AppRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FinBoxSessionViewModel_MembersInjector implements MembersInjector<FinBoxSessionViewModel> {
  private final Provider<AppRepository> repoProvider;

  public FinBoxSessionViewModel_MembersInjector(Provider<AppRepository> repoProvider) {
    this.repoProvider = repoProvider;
  }

  public static MembersInjector<FinBoxSessionViewModel> create(Provider<AppRepository> repoProvider) {
    return new FinBoxSessionViewModel_MembersInjector(repoProvider);
  }

  @Override
  public void injectMembers(FinBoxSessionViewModel instance) {
    // One get() is made per injected instance; whether each instance shares a repository depends
    // on the provider's scope.
    injectRepo(instance, repoProvider.get());
  }

  /**
   * The direct field assignment works only because this class sits in the view model's package.
   */
  public static void injectRepo(FinBoxSessionViewModel instance, AppRepository repo) {
    instance.repo = repo;
  }
}
