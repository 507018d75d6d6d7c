package com.BribeTo.Horoscope_Capricorne.wdgen;

import fr.pcsoft.wdjava.core.application.WDFenetreInterne;

/**
 * The internal window FI_Décan.
 */
public class GWDFIFI_Decan extends WDFenetreInterne
{
}
