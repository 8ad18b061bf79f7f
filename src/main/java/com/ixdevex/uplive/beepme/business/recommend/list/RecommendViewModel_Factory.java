/*
 * Creates a RecommendViewModel from providers of its three repositories. get() reads each provider
 * once and passes the values, in constructor order, to newInstance, so each call yields a new view
 * model.
 */
package com.ixdevex.uplive.beepme.business.recommend.list;

import com.ixdevex.uplive.beepme.business.message.respository.ReportRepository;
import com.ixdevex.uplive.beepme.business.mine.editinfo.EditInfoRespository;
import com.ixdevex.uplive.beepme.business.recommend.RecommendRespository;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class RecommendViewModel_Factory implements Factory<RecommendViewModel> {
  // The three provider fields match the constructor parameters one to one and keep their names,
  // respository included.
  private final Provider<RecommendRespository> respositoryProvider;

  private final Provider<EditInfoRespository> editInfoRespositoryProvider;

  private final Provider<ReportRepository> reportRespositoryProvider;

  public RecommendViewModel_Factory(Provider<RecommendRespository> respositoryProvider,
      Provider<EditInfoRespository> editInfoRespositoryProvider,
      Provider<ReportRepository> reportRespositoryProvider) {
    this.respositoryProvider = respositoryProvider;
    this.editInfoRespositoryProvider = editInfoRespositoryProvider;
    this.reportRespositoryProvider = reportRespositoryProvider;
  }

  @Override
  public RecommendViewModel get() {
    return newInstance(respositoryProvider.get(), editInfoRespositoryProvider.get(), reportRespositoryProvider.get());
  }

  // Only forwards to the constructor.
  public static RecommendViewModel_Factory create(Provider<RecommendRespository> respositoryProvider,
      Provider<EditInfoRespository> editInfoRespositoryProvider,
      Provider<ReportRepository> reportRespositoryProvider) {
    return new RecommendViewModel_Factory(respositoryProvider, editInfoRespositoryProvider, reportRespositoryProvider);
  }

  // Skips the providers, for callers that already hold the three repositories. The argument order
  // is the constructor's order.
  public static RecommendViewModel newInstance(RecommendRespository respository,
      EditInfoRespository editInfoRespository, ReportRepository reportRespository) {
    return new RecommendViewModel(respository, editInfoRespository, reportRespository);
  }
}
