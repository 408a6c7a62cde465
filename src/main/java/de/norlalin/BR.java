/*
 * Constant ids that name binding variables, one per variable; a binding's setVariable takes one of
 * these ids together with the value.
 */
package de.norlalin;

/**
 * Binding-variable ids, in the alphabetical order that DataBinderMapperImpl's InnerBrLookup lists
 * (0 is "_all"). "viewModel" (20) and "viewmodel" (21) are separate variables.
 */
public class BR {
  /**
   * Ids run from 0 to 21 without gaps, so a new variable taking its alphabetical place would
   * renumber every id after it.
   */
  public static final int _all = 0;

  public static final int iokiViewModel = 1;

  public static final int listPaymentMethodsViewModel = 2;

  public static final int listViewModel = 3;

  public static final int locationInfoSetupViewModel = 4;

  public static final int mapFavoriteAndLastRoutesViewModel = 5;

  public static final int mapRouteSearchViewModel = 6;

  public static final int mapSearchViewModel = 7;

  public static final int mapSharedMobilityViewModel = 8;

  public static final int multiTrip = 9;

  public static final int name = 10;

  public static final int nextBikeBookingViewModel = 11;

  public static final int passengerCount = 12;

  public static final int purchaseViewModel = 13;

  public static final int routesSetupViewModel = 14;

  public static final int selectPaymentMethodsViewModel = 15;

  public static final int selectedPriceLevel = 16;

  public static final int tariffMenuViewModel = 17;

  public static final int tariffZonesViewModel = 18;

  public static final int titleText = 19;

  public static final int viewModel = 20;

  public static final int viewmodel = 21;
}
