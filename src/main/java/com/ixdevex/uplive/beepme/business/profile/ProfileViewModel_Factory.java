/*
 * Builds ProfileViewModel for Dagger from six providers: its own ProfileRespository plus follow,
 * same-city, report, mine and date repositories. get() resolves them and passes seven arguments to
 * newInstance, because the constructor takes a ReportRepository twice and the one report provider
 * feeds both slots. create() only stores the providers, so nothing is resolved until get().
 */
package com.ixdevex.uplive.beepme.business.profile;

import com.ixdevex.uplive.beepme.business.date.DateRespository;
import com.ixdevex.uplive.beepme.business.intracity.SameCityRespository;
import com.ixdevex.uplive.beepme.business.message.respository.ReportRepository;
import com.ixdevex.uplive.beepme.business.mine.MineRespository;
import com.ixdevex.uplive.beepme.business.mine.follow.FollowRespository;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ProfileViewModel_Factory implements Factory<ProfileViewModel> {
  private final Provider<ProfileRespository> respositoryProvider;

  private final Provider<FollowRespository> followRespositoryProvider;

  private final Provider<SameCityRespository> sameRespositoryProvider;

  // This provider serves both ReportRepository parameters of the constructor, the fourth and the
  // seventh.
  private final Provider<ReportRepository> reportRespositoryAndRepositoryProvider;

  private final Provider<MineRespository> mineRespositoryProvider;

  private final Provider<DateRespository> dateProvider;

  public ProfileViewModel_Factory(Provider<ProfileRespository> respositoryProvider,
      Provider<FollowRespository> followRespositoryProvider,
      Provider<SameCityRespository> sameRespositoryProvider,
      Provider<ReportRepository> reportRespositoryAndRepositoryProvider,
      Provider<MineRespository> mineRespositoryProvider,
      Provider<DateRespository> dateProvider) {
    this.respositoryProvider = respositoryProvider;
    this.followRespositoryProvider = followRespositoryProvider;
    this.sameRespositoryProvider = sameRespositoryProvider;
    this.reportRespositoryAndRepositoryProvider = reportRespositoryAndRepositoryProvider;
    this.mineRespositoryProvider = mineRespositoryProvider;
    this.dateProvider = dateProvider;
  }

  @Override
  public ProfileViewModel get() {
    // The report provider is called twice, once for argument four and once for argument seven, so
    // the view model gets two separate get() results. They are the same object only if that
    // provider returns one shared instance; for example, a provider that builds a new repository
    // per call gives two distinct ReportRepository objects.
    return newInstance(respositoryProvider.get(), followRespositoryProvider.get(), sameRespositoryProvider.get(), reportRespositoryAndRepositoryProvider.get(), mineRespositoryProvider.get(), dateProvider.get(), reportRespositoryAndRepositoryProvider.get());
  }

  public static ProfileViewModel_Factory create(
      Provider<ProfileRespository> respositoryProvider,
      Provider<FollowRespository> followRespositoryProvider,
      Provider<SameCityRespository> sameRespositoryProvider,
      Provider<ReportRepository> reportRespositoryAndRepositoryProvider,
      Provider<MineRespository> mineRespositoryProvider,
      Provider<DateRespository> dateProvider) {
    return new ProfileViewModel_Factory(respositoryProvider, followRespositoryProvider, sameRespositoryProvider, reportRespositoryAndRepositoryProvider, mineRespositoryProvider, dateProvider);
  }

  // Parameters follow the constructor's order: respository, follow, same-city, report, mine, date,
  // then the second report repository as reportRepository1.
  public static ProfileViewModel newInstance(ProfileRespository respository,
      FollowRespository followRespository, SameCityRespository sameRespository,
      ReportRepository reportRepository, MineRespository mineRespository,
      DateRespository dateRepository, ReportRepository reportRepository1) {
    return new ProfileViewModel(respository, followRespository, sameRespository, reportRepository, mineRespository, dateRepository, reportRepository1);
  }
}
