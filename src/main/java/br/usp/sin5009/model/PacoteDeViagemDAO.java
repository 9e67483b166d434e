/*
 * Declares lookup by key, paged listing in persistenceId order, a total count and an instance
 * factory for PacoteDeViagem, matching its three named queries.
 */
package br.usp.sin5009.model;

import java.util.List;

import org.bonitasoft.engine.bdm.dao.BusinessObjectDAO;

public interface PacoteDeViagemDAO extends BusinessObjectDAO {

    PacoteDeViagem findByPersistenceId(Long persistenceId);

    List<PacoteDeViagem> find(int startIndex, int pageSize);

    Long countForFind();

    PacoteDeViagem newInstance();
}
