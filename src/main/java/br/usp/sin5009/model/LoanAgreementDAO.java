/*
 * Declares the paged finders and counts for LoanAgreement matching the entity's named queries,
 * plus newInstance. Finders take a Boolean, so passing null matches no rows, and the count for
 * null is 0.
 */
package br.usp.sin5009.model;

import java.util.List;

import org.bonitasoft.engine.bdm.dao.BusinessObjectDAO;

public interface LoanAgreementDAO extends BusinessObjectDAO {
	
	public br.usp.sin5009.model.LoanAgreement findByPersistenceId(Long persistenceId);
	public List<br.usp.sin5009.model.LoanAgreement> findByConditionsAgreed(Boolean conditionsAgreed, int startIndex, int maxResults);
	public List<br.usp.sin5009.model.LoanAgreement> findByRepaymentAgreed(Boolean repaymentAgreed, int startIndex, int maxResults);
	public List<br.usp.sin5009.model.LoanAgreement> find(int startIndex, int maxResults);

	public Long countForFindByConditionsAgreed(Boolean conditionsAgreed);
	public Long countForFindByRepaymentAgreed(Boolean repaymentAgreed);
	public Long countForFind();

	public br.usp.sin5009.model.LoanAgreement newInstance();

}
