/*
 * Declares the paged finders and counts for Emprestimo, one per named query on the entity, plus
 * newInstance. Each list method takes startIndex and maxResults, and its count partner returns the
 * total for the same filter.
 */
package br.usp.sin5009.model;

import java.util.List;

import org.bonitasoft.engine.bdm.dao.BusinessObjectDAO;

public interface EmprestimoDAO extends BusinessObjectDAO {
	
	public br.usp.sin5009.model.Emprestimo findByPersistenceId(Long persistenceId);
	public List<br.usp.sin5009.model.Emprestimo> findByVlr(Double vlr, int startIndex, int maxResults);
	public List<br.usp.sin5009.model.Emprestimo> findByStatus(String status, int startIndex, int maxResults);
	public List<br.usp.sin5009.model.Emprestimo> find(int startIndex, int maxResults);

	public Long countForFindByVlr(Double vlr);
	public Long countForFindByStatus(String status);
	public Long countForFind();

	public br.usp.sin5009.model.Emprestimo newInstance();

}
