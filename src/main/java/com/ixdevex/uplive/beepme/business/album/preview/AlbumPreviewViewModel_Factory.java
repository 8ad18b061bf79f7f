/*
 * Constructs AlbumPreviewViewModel objects from a MineRespository provider and a ReportRepository
 * provider. get resolves both providers on every call and passes the results to the constructor in
 * that order. newInstance takes repositories that are already resolved.
 */
package com.ixdevex.uplive.beepme.business.album.preview;

import com.ixdevex.uplive.beepme.business.message.respository.ReportRepository;
import com.ixdevex.uplive.beepme.business.mine.MineRespository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AlbumPreviewViewModel_Factory implements Factory<AlbumPreviewViewModel> {
	private final Provider<MineRespository> respositoryProvider;
	
	private final Provider<ReportRepository> reportRespositoryProvider;
	
	public AlbumPreviewViewModel_Factory(Provider<MineRespository> respositoryProvider,
	                                     Provider<ReportRepository> reportRespositoryProvider) {
		this.respositoryProvider = respositoryProvider;
		this.reportRespositoryProvider = reportRespositoryProvider;
	}
	
	@Override
	public AlbumPreviewViewModel get() {
		// A new view model is built on each get call. Because the factory itself keeps no
		// instance, any reuse has to come from whatever wraps it.
		return new AlbumPreviewViewModel(respositoryProvider.get(), reportRespositoryProvider.get());
	}
	
	public static AlbumPreviewViewModel_Factory create(Provider<MineRespository> respositoryProvider,
	                                                   Provider<ReportRepository> reportRespositoryProvider) {
		return new AlbumPreviewViewModel_Factory(respositoryProvider, reportRespositoryProvider);
	}
	
	/**
	 * The second parameter is a resolved ReportRepository despite its provider-like name, and it
	 * is forwarded unchanged as the constructor's second argument.
	 */
	public static AlbumPreviewViewModel newInstance(MineRespository respository, ReportRepository reportRespositoryProvider) {
		return new AlbumPreviewViewModel(respository, reportRespositoryProvider);
	}
}
