// Stand-in for the fr.pcsoft.wdjava runtime (no registry serves it): written from the project's calls.
package fr.pcsoft.wdjava.core.application;

/**
 * An internal window of the project, opened inside a context.
 */
public abstract class WDFenetreInterne
{
}
