package com.BribeTo.Horoscope_Balance.wdgen;

import fr.pcsoft.wdjava.core.application.WDFenetreInterne;

/**
 * The internal window FI_Applications.
 */
public class GWDFIFI_Applications extends WDFenetreInterne
{
}
