/*
 * Dagger factory for HistoryRepository that combines a receipts DAO with the network service. Both
 * providers are stored unresolved. Each get call asks them for values and hands those to the
 * static provide method, which calls RepositoryModule.INSTANCE and rejects a null result.
 */
package de.norlalin.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import de.norlalin.hapi_core.api.NetworkService;
import de.norlalin.hapi_core.dao.ReceiptsDao;
import de.norlalin.hapi_core.repository.HistoryRepository;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class RepositoryModule_ProvideHistoryRepositoryFactory implements Factory<HistoryRepository> {
  private final Provider<ReceiptsDao> receiptsDaoProvider;

  private final Provider<NetworkService> networkServiceProvider;

  public RepositoryModule_ProvideHistoryRepositoryFactory(
      Provider<ReceiptsDao> receiptsDaoProvider, Provider<NetworkService> networkServiceProvider) {
    this.receiptsDaoProvider = receiptsDaoProvider;
    this.networkServiceProvider = networkServiceProvider;
  }

  @Override
  public HistoryRepository get() {
    // The DAO is resolved before the network service, matching the module method's parameter
    // order. A new repository is requested on every call.
    return provideHistoryRepository(receiptsDaoProvider.get(), networkServiceProvider.get());
  }

  public static RepositoryModule_ProvideHistoryRepositoryFactory create(
      Provider<ReceiptsDao> receiptsDaoProvider, Provider<NetworkService> networkServiceProvider) {
    return new RepositoryModule_ProvideHistoryRepositoryFactory(receiptsDaoProvider, networkServiceProvider);
  }

  public static HistoryRepository provideHistoryRepository(ReceiptsDao receiptsDao,
      NetworkService networkService) {
    // A null from the module method becomes an exception here.
    return Preconditions.checkNotNullFromProvides(RepositoryModule.INSTANCE.provideHistoryRepository(receiptsDao, networkService));
  }
}
